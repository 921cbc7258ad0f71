/*
 * Enlarges a small view's touch area when the watched view's layout first changes, by giving the
 * parent a TouchDelegate whose rect grows the target's hit rect to a size read from a dimension
 * resource.
 */
package app.ui4;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

public final class TouchDelegateExpander implements View.OnLayoutChangeListener {
    public final ViewGroup parent;
    public final View target;

    public TouchDelegateExpander(View view, ViewGroup viewGroup) {
        this.target = view;
        this.parent = viewGroup;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Removed first, so later layout passes do not install delegates again.
        view.removeOnLayoutChangeListener(this);
        View view2 = this.target;
        int dimensionPixelSize = view2.getResources().getDimensionPixelSize(2131166343);
        if (view2.getWidth() < dimensionPixelSize || view2.getHeight() < dimensionPixelSize) {
            Rect rect = new Rect();
            view2.getHitRect(rect);
            if (view2.getWidth() < dimensionPixelSize) {
                // Half the shortfall goes on each side; with a 48-pixel size and a width of 31, 8
                // pixels are added per side, one pixel short because of integer division.
                int width = (dimensionPixelSize - view2.getWidth()) / 2;
                rect.left -= width;
                rect.right += width;
            }
            if (view2.getHeight() < dimensionPixelSize) {
                int height = (dimensionPixelSize - view2.getHeight()) / 2;
                rect.top -= height;
                rect.bottom += height;
            }
            this.parent.setTouchDelegate(new TouchDelegate(rect, view2));
        }
    }
}
