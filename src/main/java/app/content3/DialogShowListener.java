/*
 * On each dialog show, passes the content host and the sheet view to PlayerSheetView.expandSheet,
 * so expansion happens only once the dialog is on screen.
 */
package app.content3;

import android.content.DialogInterface;

import app.dialog.ContentHost;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final ContentHost host;
    public final PlayerSheetView sheetView;

    public DialogShowListener(ContentHost contentHost, PlayerSheetView playerSheetView) {
        this.host = contentHost;
        this.sheetView = playerSheetView;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        PlayerSheetView.expandSheet(this.host, this.sheetView);
    }
}
