package app.lottie;

import com.airbnb.lottie.LottieAnimationView;

import timeline.DownloadAnimationFrame;

/**
 * Binding adapters of the download animations: a segment of the animation between two markers,
 * and a download progress shown as a frame inside that segment. Marker positions are used, so an
 * animation that is not loaded yet keeps them until it is.
 */
public final class LottieBindings {
    private LottieBindings() {
    }

    /** Limits the animation to the segment; a segment without an end marker holds its start frame. */
    public static void setAnimation(LottieAnimationView view, DownloadAnimationFrame segment) {
        if (segment == null) {
            return;
        }
        int start = segment.markerStart.position;
        int end = segment.markerEnd != null ? segment.markerEnd.position : start;
        view.setMinAndMaxFrame(start, end);
    }

    /** Shows a progress of 0 to 100 as the matching frame of the segment. */
    public static void setProgress(LottieAnimationView view, Integer progress, DownloadAnimationFrame segment) {
        if (segment == null || progress == null) {
            return;
        }
        int start = segment.markerStart.position;
        int end = segment.markerEnd != null ? segment.markerEnd.position : start;
        int percent = Math.max(0, Math.min(100, progress));
        view.setFrame(start + (end - start) * percent / 100);
    }
}
