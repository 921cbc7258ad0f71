/*
 * Serves both buttons of the Wi-Fi download alert with one listener, with the branch fixed by the
 * action code given at construction. Each click resolves the dialog fragment's lazily created view
 * model and emits either a close effect or a navigate effect built from a fixed action id.
 */
package app.audio.ui;

import android.content.DialogInterface;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.dialogs.DownloadWiFiAlertDialogFragment;

import androidx.navigation.ActionOnlyNavDirections;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadWiFiAlertClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects closing; any other value, such as 1, selects navigation.
     */
    public final int action;
    public final DownloadWiFiAlertDialogFragment fragment;

    public DownloadWiFiAlertClickListener(DownloadWiFiAlertDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and which-button arguments are not used; only the stored action decides the
        // branch.
        DownloadWiFiAlertDialogFragment fragment = this.fragment;
        // 0 only closes the dialog; any other action navigates to the next destination
        switch (this.action) {
            case 0: {
                int i2 = DownloadWiFiAlertDialogFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ((DownloadWiFiAlertViewModel) ((Lazy) fragment.viewModelHolder).getValue()).mutableViewEffects.l(new Event(ViewEffect.CloseDialog.INSTANCE));
                return;
            }
            default: {
                int i2 = DownloadWiFiAlertDialogFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ((DownloadWiFiAlertViewModel) ((Lazy) fragment.viewModelHolder).getValue()).mutableViewEffects.l(new Event(new ViewEffect.Navigate(new ActionOnlyNavDirections(2131362392))));
                return;
            }
        }
    }
}
