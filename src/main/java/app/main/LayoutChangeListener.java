/*
 * Reacts to layout changes of a view in one of three ways, chosen by the type given at
 * construction; target is cast to the matching type. Type 0 publishes the view's height to a
 * MutableStateFlow. Type 1 keeps a PlayerControlView's open settings popup anchored after a
 * resize. Any other type decides whether a PlayerControlViewLayoutManager should switch minimal
 * mode and posts follow-up work with View.post.
 */
package app.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import kotlinx.coroutines.flow.MutableStateFlow;
import g2.LayoutManagerRunnable;
import g2.PlayerControlView;
import g2.PlayerControlViewLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    /**
     * The type decides both the branch taken and what target must be: 0 needs a MutableStateFlow,
     * 1 a PlayerControlView, and any other value a PlayerControlViewLayoutManager. A mismatch
     * fails with ClassCastException on the first layout.
     */
    public final int type;
    public final Object target;

    public LayoutChangeListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.type) {
            case 0:
                MutableStateFlow heightFlow = (MutableStateFlow) this.target;
                // The height is published on every layout pass, and StateFlow skips values equal
                // to the current one. For example, top 100 and bottom 340 publish 240.
                heightFlow.setValue(Integer.valueOf(bottom - top));
                return;
            case 1:
                PlayerControlView controlView = (PlayerControlView) this.target;
                int width = right - left;
                int height = bottom - top;
                controlView.getClass();
                // Only a real change of width or height moves the popup; a pass that merely shifts
                // position does nothing.
                if (width != oldRight - oldLeft || height != oldBottom - oldTop) {
                    PopupWindow popupWindow = controlView.settingsWindow;
                    if (popupWindow.isShowing()) {
                        controlView.updateSettingsWindowSize();
                        // The popup is placed with its right edge one margin in from the control's
                        // right edge and above the anchor by its height plus the margin; -1 for
                        // width and height keeps its current size. For example, a control 1080
                        // wide, a popup 400 wide and a margin of 16 give x = 664.
                        popupWindow.update(view, (controlView.getWidth() - popupWindow.getWidth()) - controlView.settingsWindowMargin, -popupWindow.getHeight() - controlView.settingsWindowMargin, -1, -1);
                        return;
                    }
                    return;
                }
                return;
            default:
                PlayerControlViewLayoutManager layoutManager = (PlayerControlViewLayoutManager) this.target;
                View controls = layoutManager.playerControlView;
                // These are the content size of the control view, meaning its width and height
                // with padding removed.
                int availableWidth = ((controls.getWidth() - controls.getPaddingLeft()) - controls.getPaddingRight());
                int availableHeight = ((controls.getHeight() - controls.getPaddingBottom()) - controls.getPaddingTop());
                View centerControls = layoutManager.centerControls;
                // The centre block's width counts margins but not its own padding. A missing
                // centre view counts as 0, plus whatever getWidthWithMargins returns for null.
                int centerWidth = (PlayerControlViewLayoutManager.getWidthWithMargins(centerControls) - (centerControls == null ? 0 : centerControls.getPaddingLeft() + centerControls.getPaddingRight()));
                int centerHeight = (centerControls == null ? 0 : centerControls.getHeight() + 0);
                if (centerControls != null) {
                    ViewGroup.LayoutParams layoutParams = centerControls.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        centerHeight += marginLayoutParams.bottomMargin + marginLayoutParams.topMargin;
                    }
                }
                int centerPadding = (centerControls == null ? 0 : centerControls.getPaddingBottom() + centerControls.getPaddingTop());
                int centerContentHeight = centerHeight - centerPadding;
                // The controls need at least the wider of the centre block and the time view plus
                // the overflow button.
                int minimumWidth = Math.max(centerWidth, PlayerControlViewLayoutManager.getWidthWithMargins(layoutManager.timeView) + PlayerControlViewLayoutManager.getWidthWithMargins(layoutManager.overflowShowButton));
                View bottomBar = layoutManager.bottomBar;
                int bottomBarHeight = (bottomBar == null ? 0 : bottomBar.getHeight() + 0);
                if (bottomBar != null) {
                    ViewGroup.LayoutParams layoutParams2 = bottomBar.getLayoutParams();
                    if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) layoutParams2;
                        bottomBarHeight += marginLayoutParams2.bottomMargin + marginLayoutParams2.topMargin;
                    }
                }
                // Minimal mode is used when the controls do not fit in the available space.
                boolean z = true;
                if (availableWidth > minimumWidth) {
                    // Both tests are strict: width must exceed the minimum, and height must exceed
                    // two bottom-bar heights plus the centre content. For example, with a bottom
                    // bar of 100 and centre content of 250, a height of 450 stays minimal and 451
                    // does not.
                    if (availableHeight > (bottomBarHeight * 2) + centerContentHeight) {
                        z = false;
                    }
                }
                // Work is posted only when the mode flips, and it is posted rather than run
                // directly, so it happens after the current layout pass.
                if (layoutManager.isMinimalMode != z) {
                    layoutManager.isMinimalMode = z;
                    view.post(new LayoutManagerRunnable(layoutManager, 1));
                }
                int widthChanged;
                if ((right - left) != (oldRight - oldLeft)) {
                    widthChanged = 1;
                } else {
                    widthChanged = 0;
                }
                // The second runnable is posted only outside minimal mode and only when the view's
                // own width changed.
                if (!(layoutManager.isMinimalMode || widthChanged == 0)) {
                    view.post(new LayoutManagerRunnable(layoutManager, 2));
                    return;
                }
                return;
        }
    }
}
