package app.myaudio;

import android.content.DialogInterface;

import com.syvetro.audio.ui.main.myaudio.MyAudioDownloadsFragment;

/**
 * Variant 0 cancels the dialog, 1 dismisses it, and any other value does nothing. Cancel also
 * fires the dialog's cancel listener; dismiss does not.
 */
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
                int defaultSpanCount = MyAudioDownloadsFragment.DEFAULT_SPAN_COUNT;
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
