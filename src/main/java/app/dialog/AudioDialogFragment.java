/*
 * Supplies a ContentHost built from the fragment's context and theme as the dialog it shows, and
 * makes both dismissal paths final so every dismissal ends in the base class's own dismissal.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

public class AudioDialogFragment extends AppCompatDialogFragment {

    @Override
    public final void dismiss() {
        Dialog dialog = getDialog();
        if (dialog instanceof ContentHost) {
            boolean hideable = (
                (ContentHost) dialog
            ).getBehavior().isHideable();
        }
        super.dismiss();
    }

    @Override
    public final void dismissAllowingStateLoss() {
        Dialog dialog = getDialog();
        if (dialog instanceof ContentHost) {
            boolean hideable = (
                (ContentHost) dialog
            ).getBehavior().isHideable();
        }
        super.dismissAllowingStateLoss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each creation yields a new ContentHost, so the instanceof checks in the dismiss methods
        // match whenever the dialog came from here.
        return new ContentHost(
            getContext(),
            getTheme()
        );
    }
}
