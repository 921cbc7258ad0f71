// Stand-in for androidx.media3.ui.PlayerControlView (R8 name in g2; media3-ui is not served): the control view with its settings popup, which a layout change repositions.
package g2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class PlayerControlView extends FrameLayout {
    public final PopupWindow settingsWindow;
    public final int settingsWindowMargin;

    public PlayerControlView(Context context) {
        super(context);
        this.settingsWindow = new PopupWindow(context);
        this.settingsWindowMargin = 0;
    }

    /** Measures the settings popup to fit its content within the control view's height. */
    public void updateSettingsWindowSize() {
        android.view.View content = settingsWindow.getContentView();
        if (content == null) {
            return;
        }
        content.measure(0, 0);
        settingsWindow.setWidth(content.getMeasuredWidth());
        settingsWindow.setHeight(Math.min(getHeight() - settingsWindowMargin * 2, content.getMeasuredHeight()));
    }
}
