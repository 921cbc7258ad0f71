package app.binding;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import timeline.DownloadAnimationFrame;

/**
 * Binding adapters of the card bindings: text set only when it changes, the download animation's
 * frame bounds, and the enum entry lists of the enums that name it.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }

    /** Starts the download animation at the frame's first marker. */
    public static void applyMinFrame(LottieAnimationView view, DownloadAnimationFrame frame) {
        view.setMinFrame(frame.markerStart.position);
    }

    /**
     * Moves the animation's upper bound to a percentage (the progress) of the frame's range. A null
     * or non-positive progress, a missing frame or a frame without an end marker leaves the bounds.
     */
    public static void applyProgressFrame(LottieAnimationView view, Integer progress, DownloadAnimationFrame frame) {
        if (progress == null || frame == null || progress <= 0 || !frame.hasMarkerEnd) {
            return;
        }
        int startFrame = frame.markerStart.position;
        int maxFrame = frame.markerEnd.position;
        int currentFrame = startFrame + (progress * (maxFrame - startFrame)) / 100;
        if (currentFrame == view.getFrame() || currentFrame > maxFrame) {
            return;
        }
        if (currentFrame <= view.getMinFrame()) {
            currentFrame = (int) Math.ceil(view.getMinFrame());
        }
        view.setMaxFrame(currentFrame);
        if (currentFrame < view.getFrame()) {
            view.setFrame(currentFrame);
        } else {
            view.resumeAnimation();
        }
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
