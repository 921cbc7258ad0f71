/*
 * Frame listener with three behaviours chosen by mode. Modes 0 and 1 watch a Lottie view, and once
 * it reaches a marker frame taken from DownloadStatus they narrow its frame range to the marker
 * named in payload and detach themselves. Mode 2 drives a ProgressDrawable's ring from the
 * animator's float value.
 */
package app.imaging;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.Intrinsics;

import app.download2.DownloadStatus;

import app.animstate.PauseState;

import app.progress.ProgressDrawable;
import app.progress.ProgressRing;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object payload;
    public final Object target;


    /**
     * Callers pass 0 or 1 here; mode 2 expects a ProgressDrawable payload and a ProgressRing
     * target, which only the other constructor supplies.
     */
    public AnimationUpdateListener(LottieAnimationView view, String string, int mode) {
        this.mode = mode;
        this.target = view;
        this.payload = string;
    }



    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "valueAnimator");
                int loopStartFrame = DownloadStatus.PROGRESS.animation.startMarker.frame;
                LottieAnimationView lottieView = (LottieAnimationView) this.target;
                // This runs on every frame, and the match is exact, so the change happens only on
                // a frame that lands on loopStartFrame.
                if (lottieView.getFrame() == loopStartFrame) {
                    lottieView.setMinFrame((String) this.payload);
                    // A repeat count of -1 loops without end, so from here on the view keeps
                    // looping from the payload marker.
                    lottieView.setRepeatCount(-1);
                    // Detaching after the first match stops the frame check from running again.
                    lottieView.h.b.removeUpdateListener(this);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "p0");
                PauseState stateData = DownloadStatus.PAUSE.animation.pauseState;
                // If the pause state is absent, stateFrame is null and this listener never acts.
                Integer stateFrame = stateData != null ? stateData.frame : null;
                LottieAnimationView lottieView2 = (LottieAnimationView) this.target;
                int currentFrame = lottieView2.getFrame();
                if (stateFrame != null && currentFrame == stateFrame.intValue()) {
                    lottieView2.setMinFrame((String) this.payload);
                    // Min and max set to the same marker pin the view to that single frame.
                    lottieView2.setMaxFrame((String) this.payload);
                    lottieView2.C = false;
                    lottieView2.h.j();
                    lottieView2.h.b.removeUpdateListener(this);
                    return;
                }
                return;
            default:
                // The animator must produce Float values; any other type fails this cast.
                float value = (Float) animator.getAnimatedValue();
                ProgressDrawable drawable = (ProgressDrawable) this.payload;
                drawable.getClass();
                ProgressRing ring = (ProgressRing) this.target;
                // The ring colour is updated first and then its geometry, and invalidateSelf asks
                // for a redraw that shows both.
                ProgressDrawable.updateRingColor(value, ring);
                drawable.applyTransformation(value, ring, false);
                drawable.invalidateSelf();
        }
    }

    public AnimationUpdateListener(ProgressDrawable drawable, ProgressRing ring) {
        // Fixes mode 2 so that onAnimationUpdate takes the ring progress branch.
        this.mode = 2;
        this.payload = drawable;
        this.target = ring;
    }
}
