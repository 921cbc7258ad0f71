package app.ui.viewtree;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Drawables the bindings resolve from a view's context (placeholders and error images).
 */
public final class ContextDrawables {
    private ContextDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * The play/pause button's binding adapter: the animation rests on its pause frame (the end)
     * while the content plays and on its play frame (the start) otherwise.
     */
    public static void setPlaying(com.syvetro.audio.ui.videocontroller.PlayPauseLottieAnimationView view, boolean playing) {
        view.setProgress(playing ? 1f : 0f);
    }

    /** setPlaying under the name the video controls bind their playback-active flag with. */
    public static void setActivated(com.syvetro.audio.ui.videocontroller.PlayPauseLottieAnimationView view, boolean active) {
        setPlaying(view, active);
    }
}
