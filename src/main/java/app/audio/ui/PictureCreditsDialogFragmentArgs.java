/*
 * Navigation arguments for a picture credits dialog, carrying two required non-null strings,
 * credit and legend. fromBundle rebuilds them from a Bundle and rejects a missing key or a null
 * value with IllegalArgumentException. equals, hashCode and toString compare, hash and print both
 * fields.
 */
package app.audio.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import android.os.Bundle;
import app.settings2.ToStringHelper;
import androidx.navigation.NavArgs;

public final class PictureCreditsDialogFragmentArgs implements NavArgs {
    public static final Companion Companion = new Companion(null);
    public final String credit;
    public final String legend;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public PictureCreditsDialogFragmentArgs(String str, String str2) {
        Intrinsics.f(str, "credit");
        Intrinsics.f(str2, "legend");
        this.credit = str;
        this.legend = str2;
    }

    public static final PictureCreditsDialogFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.f(bundle, "bundle");
        // Sets the loader the Bundle uses for unparcelling before any value is read.
        bundle.setClassLoader(PictureCreditsDialogFragmentArgs.class.getClassLoader());
        // Presence and nullness are checked separately: an absent key gets the missing-argument
        // message, while a key present with a null value gets the non-null message. credit is
        // checked before legend, so when both are absent only credit is reported.
        if (!bundle.containsKey("credit")) {
            throw new IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("credit");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("legend")) {
            throw new IllegalArgumentException("Required argument \"legend\" is missing and does not have an android:defaultValue");
        }
        String string1 = bundle.getString("legend");
        if (string1 == null) {
            throw new IllegalArgumentException("Argument \"legend\" is marked as non-null but was passed a null value.");
        }
        return new PictureCreditsDialogFragmentArgs(string, string1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureCreditsDialogFragmentArgs)) {
            return false;
        }
        PictureCreditsDialogFragmentArgs pictureCreditsDialogFragmentArgs = (PictureCreditsDialogFragmentArgs) obj;
        if (!Intrinsics.a(this.credit, pictureCreditsDialogFragmentArgs.credit)) {
            return false;
        }
        if (!Intrinsics.a(this.legend, pictureCreditsDialogFragmentArgs.legend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a credit hash of 2 and a legend hash of 5 give 2 * 31 + 5 = 67; larger values
        // wrap in int arithmetic.
        int hashCode = this.credit.hashCode() * 31;
        return this.legend.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Produces PictureCreditsDialogFragmentArgs(credit=..., legend=...), with appendAndClose
        // given the legend and the closing parenthesis to finish the text.
        return ToStringHelper.appendAndClose(new StringBuilder("PictureCreditsDialogFragmentArgs(credit=").append(this.credit).append(", legend="), this.legend, ')');
    }
}
