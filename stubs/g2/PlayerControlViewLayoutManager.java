// Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager (R8 name in g2; media3-ui is not served): the views whose sizes decide the controls' minimal mode.
package g2;

import android.view.View;
import android.view.ViewGroup;

public class PlayerControlViewLayoutManager {
    public final View playerControlView;
    public final View centerControls;
    public final View timeView;
    public final View overflowShowButton;
    public final View bottomBar;
    public boolean isMinimalMode;

    public PlayerControlViewLayoutManager(View playerControlView, View centerControls, View timeView, View overflowShowButton, View bottomBar) {
        this.playerControlView = playerControlView;
        this.centerControls = centerControls;
        this.timeView = timeView;
        this.overflowShowButton = overflowShowButton;
        this.bottomBar = bottomBar;
    }

    /** The view's width plus its horizontal margins; 0 for a missing view. */
    public static int getWidthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /** Shows only the controls of the current mode. */
    void updateLayoutForSizeChange() {
        if (bottomBar != null) {
            bottomBar.setVisibility(isMinimalMode ? View.INVISIBLE : View.VISIBLE);
        }
        if (timeView != null) {
            timeView.setVisibility(isMinimalMode ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** Asks the bottom bar to lay its buttons out again for the new width. */
    void onLayoutWidthChanged() {
        if (bottomBar != null) {
            bottomBar.requestLayout();
        }
    }
}
