/*
 * Dismiss handler for the player sheet's dialog. When the sheet's view model is not initially
 * enabled, it lets the window draw edge to edge and shows the system bars again. When the view
 * model is initially enabled, dismissing changes nothing in the window.
 */
package app.content3;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import Ff.Intrinsics;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final PlayerSheetView this$0;
    public final Activity $activity;

    public DialogDismissListener(PlayerSheetView playerSheetView, Activity activity) {
        this.this$0 = playerSheetView;
        this.$activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = PlayerSheetView.VISIBLE;
        PlayerSheetView playerSheetView = this.this$0;
        Intrinsics.f(playerSheetView, "this$0");
        Activity activity = this.$activity;
        PlayerControlsViewModel playerControlsViewModel = playerSheetView.viewModel;
        // An unset viewModel ends in throw null, so this listener must only fire after the sheet
        // has been given a view model.
        if (playerControlsViewModel != null) {
            if (!playerControlsViewModel.isInitiallyEnabled()) {
                // Decor fitting is turned off first, so content can extend under the bars that are
                // shown next.
                WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                // The compat controller picks the insets controller of the running API level.
                WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
                insetsController.show(WindowInsetsCompat.Type.systemBars());
                return;
            }
            return;
        }
        Intrinsics.l("viewModel");
        throw null;
    }
}
