/*
 * Gives the carousel's layout box as four parent edges, insetting by padding only along one axis
 * chosen by mode. For mode 0 the left and right edges take the padding while top and bottom span
 * the full height; for any other mode top and bottom take the padding while left and right span
 * the full width. Each getter reads the layout manager live, so results follow its current size.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.OrientationBounds;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public final class CarouselOrientationBounds extends OrientationBounds {
    // 0: horizontal, otherwise vertical
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationBounds(CarouselLayoutManager carouselLayoutManager, int mode) {
        // Mode 1 passes 0 as the first argument to the base class and every other mode passes 1.
        super(mode == 1 ? 0 : 1, 1);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // orientation.OrientationBounds
    public final int getParentBottom() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getHeight();
            default:
                LayoutManager manager = this.layoutManager;
                return manager.getHeight() - manager.getPaddingBottom();
        }
    }

    @Override // orientation.OrientationBounds
    public final int getParentLeft() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override // orientation.OrientationBounds
    public final int getParentRight() {
        switch (this.mode) {
            case 0:
                LayoutManager manager = this.layoutManager;
                return manager.getWidth() - manager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    @Override // orientation.OrientationBounds
    public final int getParentTop() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
