/*
 * Handles both buttons of the download size alert with one listener class, choosing the branch by
 * the action code given at construction. Each click resolves the dialog fragment's lazily created
 * view model. One code only emits a close effect; the other first asks the view model's download
 * helper for the view model's audio content and then emits the same close effect.
 */
package app.audio.ui;

import android.content.DialogInterface;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.dialogs.DownloadSizeAlertDialogFragment;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadSizeAlertClickListener implements DialogInterface.OnClickListener {
    /**
     * Button selector fixed at construction: 0 picks the close-only path, and any other value,
     * such as 1, picks the download path.
     */
    public final int action;
    public final DownloadSizeAlertDialogFragment downloadSizeAlertListener;

    public DownloadSizeAlertClickListener(DownloadSizeAlertDialogFragment downloadSizeAlertDialogFragment, int action) {
        this.action = action;
        this.downloadSizeAlertListener = downloadSizeAlertDialogFragment;
    }

    /**
     * The dialog and which-button arguments are not used; only the stored action decides the
     * branch.
     */
    public void onClick(DialogInterface dialogInterface, int i) {
        DownloadSizeAlertDialogFragment downloadSizeAlertDialogFragment = this.downloadSizeAlertListener;
        // 0 only closes the dialog; any other action starts the download first
        switch (this.action) {
            case 0: {
                int i2 = DownloadSizeAlertDialogFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(downloadSizeAlertDialogFragment, "this$0");
                ((DownloadSizeAlertViewModel) ((Lazy) downloadSizeAlertDialogFragment.viewModelHolder).getValue()).mutableViewEffects.l(new Event(ViewEffect.CloseDialog.INSTANCE));
                return;
            }
            default: {
                int i2 = DownloadSizeAlertDialogFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(downloadSizeAlertDialogFragment, "this$0");
                DownloadSizeAlertViewModel downloadSizeAlertViewModel = (DownloadSizeAlertViewModel) ((Lazy) downloadSizeAlertDialogFragment.viewModelHolder).getValue();
                // The download request is made before the close effect is emitted, with the view
                // model's content id and null as the second argument.
                downloadSizeAlertViewModel.downloadJobHelper.requestDownload(downloadSizeAlertViewModel.audioContentId, null);
                downloadSizeAlertViewModel.mutableViewEffects.l(new Event(ViewEffect.CloseDialog.INSTANCE));
                return;
            }
        }
    }
}
