package app.content3;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.Window;

import Ff.Intrinsics;
import app.telemetry.IntComparisons;
import app.ui.viewtree.ContextDrawables;
import app.ui.viewtree.InsetsControllerApi26;
import g.SystemBarsHelper;

/**
 * On dismiss, a view model whose isInitiallyEnabled is false makes the window stop fitting system
 * windows, and the system bars are shown again. A true value leaves the window untouched.
 */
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
        if (playerControlsViewModel != null) {
            if (!playerControlsViewModel.isInitiallyEnabled()) {
                IntComparisons.setFitsSystemWindows(activity.getWindow(), false);
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                SystemBarsHelper systemBarsHelper = new SystemBarsHelper(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                ContextDrawables insetsController;
                // Window.getInsetsController exists only from API 30. API 26 to 29 uses
                // InsetsControllerApi26, and older releases use the window-based helper.
                if (sdkInt >= 30) {
                    insetsController = new ContextDrawables(window.getInsetsController(), systemBarsHelper);
                    insetsController.window = window;
                } else if (sdkInt >= 26) {
                    insetsController = new InsetsControllerApi26(window, systemBarsHelper);
                } else {
                    insetsController = new ContextDrawables(window, systemBarsHelper);
                }
                insetsController.show();
                insetsController.update();
                return;
            }
            return;
        }
        // An unassigned viewModel on the sheet throws on dismiss, before the window is changed.
        Intrinsics.l("viewModel");
        throw null;
    }
}
