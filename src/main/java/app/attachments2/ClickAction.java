/*
 * A click listener whose behaviour is chosen by the type code given at construction, so one class
 * can serve several kinds of view.
 */
package app.attachments2;

import android.util.Log;
import android.view.View;
import app.content3.PlayerControlsViewModel;
import app.content3.PlayerSheetView;

public final class ClickAction implements View.OnClickListener {

    public final int type;

    public ClickAction(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 only writes a debug log entry; any code other than 0 and 1 takes the default
        // branch.
        switch (this.type) {
            case 0:
                Log.d("WebAttachmentViewModel", "Navigate to webview");
                break;
            case 1:
                int zero = PlayerControlsViewModel.ZERO;
                break;
            default:
                int visible = PlayerSheetView.VISIBLE;
                break;
        }
    }
}
