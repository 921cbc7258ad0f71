/*
 * Base binding that holds the frame and the video player view for the player layout, with no
 * variables and no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.syvetro.audio.ui.videocontroller.VideoPlayerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class VideoPlayerBindingBase extends ViewDataBinding {

    public static final int NONE;

    public final FrameLayout playerFrame;

    public final VideoPlayerView playerView;

    static {
        NONE = 0;
    }

    public VideoPlayerBindingBase(DataBindingComponent container, View rootView,
                                  FrameLayout surface, VideoPlayerView wrapper) {
        super(0, rootView, container);
        // Both references are final and set once here, before the subclass clears tags and
        // requests its first rebind.
        playerFrame = surface;
        playerView = wrapper;
    }
}
