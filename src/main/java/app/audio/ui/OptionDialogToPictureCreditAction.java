/*
 * Navigation action from the option dialog to the picture credit dialog, carrying a non-null
 * credit and legend as string arguments. Equality, hashing and the text form are all built from
 * those two strings.
 */
package app.audio.ui;

import android.os.Bundle;

import com.syvetro.audio.R;

import app.settings2.ToStringHelper;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class OptionDialogToPictureCreditAction implements NavDirections {
    public final String credit;
    public final String legend;

    public OptionDialogToPictureCreditAction(String credit, String legend) {
        Intrinsics.checkNotNullParameter(credit, "credit");
        Intrinsics.checkNotNullParameter(legend, "legend");
        this.credit = credit;
        this.legend = legend;
    }

    @Override
    public Bundle getArguments() {
        // A fresh Bundle is built on each call, so a caller that changes it does not affect later
        // calls.
        Bundle bundle = new Bundle();
        bundle.putString("credit", this.credit);
        bundle.putString("legend", this.legend);
        return bundle;
    }

    public int getActionId() {
        // The destination comes from the generated resource id, not from a field, so every
        // instance navigates the same way.
        return R.id.fromOptionDialogToPictureCreditDialog;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptionDialogToPictureCreditAction)) {
            return false;
        }
        OptionDialogToPictureCreditAction optionDialogToPictureCreditAction = (OptionDialogToPictureCreditAction) object;
        if (!Intrinsics.areEqual(this.credit, optionDialogToPictureCreditAction.credit)) {
            return false;
        }
        return Intrinsics.areEqual(this.legend, optionDialogToPictureCreditAction.legend);
    }

    public int hashCode() {
        // For example, credit "a" (hash 97) and legend "b" (hash 98) give 97 * 31 + 98 = 3105, and
        // swapping them gives 98 * 31 + 97 = 3135, so order matters.
        return (this.credit.hashCode() * 31) + this.legend.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("FromOptionDialogToPictureCreditDialog(credit=").append(this.credit).append(", legend="), this.legend, ')');
    }
}
