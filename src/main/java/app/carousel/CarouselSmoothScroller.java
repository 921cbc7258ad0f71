/*
 * Smooth scroller whose behaviour is switched by mode over a shared target. In mode 0 the target
 * must be a CarouselLayoutManager, and the distance and direction hooks return zero offsets and no
 * vector instead of the linear defaults. In mode 1 the target must be a SnapHelper: scrolling runs
 * at a fixed speed set by display density, each time is capped, and when the target view appears
 * the remaining snap distance is animated with deceleration. Other hooks and modes fall through to
 * LinearSmoothScroller.
 */
package app.carousel;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action;
import androidx.recyclerview.widget.SnapHelper;

public final class CarouselSmoothScroller extends LinearSmoothScroller {
    // 0: scrolls for a CarouselLayoutManager, 1: scrolls for a SnapHelper
    public final int mode;
    public final Object target;

    public CarouselSmoothScroller(Object target, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.target = target;
    }

    @Override // recyclerview.LinearSmoothScroller
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.calculateDxToMakeVisible(view, snapPreference);
        }
    }

    @Override // recyclerview.LinearSmoothScroller
    public int calculateDyToMakeVisible(View view, int snapPreference) {
        switch (this.mode) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return 0;
            default:
                return super.calculateDyToMakeVisible(view, snapPreference);
        }
    }

    @Override // recyclerview.LinearSmoothScroller
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.mode) {
            case 1:
                // At 400 dpi this gives 0.25 ms per pixel, so every inch takes 100 ms whatever the
                // density.
                return 100.0f / ((float) displayMetrics.densityDpi);
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override // recyclerview.LinearSmoothScroller
    public int calculateTimeForScrolling(int dx) {
        switch (this.mode) {
            case 1:
                // The cap bounds any single step to 100 ms, so long jumps don't slow down in
                // proportion to distance.
                return Math.min(100, super.calculateTimeForScrolling(dx));
            default:
                return super.calculateTimeForScrolling(dx);
        }
    }

    @Override // recyclerview.LinearSmoothScroller
    public PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.mode) {
            case 0:
                ((CarouselLayoutManager) this.target).getClass();
                return null;
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override // recyclerview.LinearSmoothScroller
    public void onTargetFound(View view, RecyclerView.State state, Action action) {
        switch (this.mode) {
            case 1:
                SnapHelper snapHelper = (SnapHelper) this.target;
                int[] distances = snapHelper.calculateDistanceToFinalSnap(getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Decelerating over the distance takes longer than scrolling it at constant speed.
                int duration = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
                // Zero distance on both axes gives zero duration, and the action is left
                // unchanged.
                if (duration > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.mDecelerateInterpolator;
                    action.update(dx, dy, duration, decelerateInterpolator);
                    return;
                }
                return;
            default:
                super.onTargetFound(view, state, action);
                return;
        }
    }
}
