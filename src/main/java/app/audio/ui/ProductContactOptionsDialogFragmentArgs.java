/*
 * Holds the required, non-null product contact options information for its dialog and rebuilds it
 * from a navigation Bundle. fromBundle checks in order that the information key exists, that the
 * declared type can be stored in a Bundle, and that the stored value is not null, with its own
 * exception for each failure. equals, hashCode and toString rely on the information alone.
 */
package app.audio.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductContactOptionsDialogFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final ProductContactOptionsDialogInformation information;

    /**
     * The null check here ensures every instance has information, which hashCode relies on by
     * calling it directly.
     */
    public ProductContactOptionsDialogFragmentArgs(ProductContactOptionsDialogInformation information) {
        Intrinsics.checkNotNullParameter(information, "information");
        this.information = information;
    }

    public static final ProductContactOptionsDialogFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader must be set before reading so the Bundle can rebuild the app's own
        // information type.
        bundle.setClassLoader(ProductContactOptionsDialogFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("information")) {
            throw new IllegalArgumentException("Required argument \"information\" is missing and does not have an android:defaultValue");
        }
        if (Parcelable.class.isAssignableFrom(ProductContactOptionsDialogInformation.class) || Serializable.class.isAssignableFrom(ProductContactOptionsDialogInformation.class)) {
            ProductContactOptionsDialogInformation information = (ProductContactOptionsDialogInformation) bundle.get("information");
            // A key that exists but holds null is rejected here; a missing key has already failed
            // above with a different message.
            if (information != null) {
                return new ProductContactOptionsDialogFragmentArgs(information);
            }
            throw new IllegalArgumentException("Argument \"information\" is marked as non-null but was passed a null value.");
        }
        // Reached only when the declared class is neither Parcelable nor Serializable; this check
        // never depends on the stored value.
        throw new UnsupportedOperationException(ProductContactOptionsDialogInformation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductContactOptionsDialogFragmentArgs)) {
            return false;
        }
        ProductContactOptionsDialogFragmentArgs productContactOptionsDialogFragmentArgs = (ProductContactOptionsDialogFragmentArgs) object;
        ProductContactOptionsDialogInformation information = this.information;
        if (!Intrinsics.areEqual(information, productContactOptionsDialogFragmentArgs.information)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.information.hashCode();
    }

    public final String toString() {
        return "ProductContactOptionsDialogFragmentArgs(" + "information=" + this.information + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
