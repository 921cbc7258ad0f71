/*
 * Wraps the option dialog's information argument and rebuilds it from a navigation Bundle. The
 * information may be null: the constructor does not check it, fromBundle passes a stored null
 * through, and hashCode maps null to 0. equals, hashCode and toString depend on the information
 * alone.
 */
package app.audio.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OptionDialogArgs implements NavArgs {
    public static final OptionDialogArgsCompanion Companion = new OptionDialogArgsCompanion(null);
    public final OptionDialogInformation information;

    public OptionDialogArgs(OptionDialogInformation optionDialogInformation) {
        this.information = optionDialogInformation;
    }

    public static final OptionDialogArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(OptionDialogArgs.class.getClassLoader());
        // A missing key fails here, but a key that is present with a null value is accepted below.
        if (!bundle.containsKey("information")) {
            throw new IllegalArgumentException("Required argument \"information\" is missing and does not have an android:defaultValue");
        }
        // Decided by the declared class, not the stored value; if that class is neither Parcelable
        // nor Serializable, no value is read at all.
        if (Parcelable.class.isAssignableFrom(OptionDialogInformation.class) || Serializable.class.isAssignableFrom(OptionDialogInformation.class)) {
            OptionDialogInformation information = (OptionDialogInformation) bundle.get("information");
            return new OptionDialogArgs(information);
        }
        throw new UnsupportedOperationException(OptionDialogInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionDialogArgs)) {
            return false;
        }
        OptionDialogArgs optionDialogArgs = (OptionDialogArgs) object;
        OptionDialogInformation information = this.information;
        if (!Intrinsics.areEqual(information, optionDialogArgs.information)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OptionDialogInformation information = this.information;
        // Null information hashes to 0, which keeps hashCode consistent with equals, where two
        // null fields compare equal through areEqual.
        return information == null ? 0 : information.hashCode();
    }

    public final String toString() {
        // Prints OptionDialogFragmentArgs rather than this class's name, for example
        // OptionDialogFragmentArgs(information=null).
        return "OptionDialogFragmentArgs(" + "information=" + this.information + ")";
    }

    public static final class OptionDialogArgsCompanion {
        public OptionDialogArgsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
