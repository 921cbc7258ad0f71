/*
 * Closes the clicked dialog in one of two ways, chosen by the variant. Variant 0 cancels it, so
 * cancel listeners also run; variant 1 only dismisses it; any other value does nothing.
 */
package app.myaudio;

import android.content.DialogInterface;


public final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    public final int variant;

    public DialogDismissClickListener(int variant) {
        this.variant = variant;
    }

    private final void handleClick(DialogInterface dialogInterface, int which) {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.variant) {
            case 0:
                dialogInterface.cancel();
                break;
            case 1:
                dialogInterface.dismiss();
                break;
            default:
                break;
        }
    }
}
