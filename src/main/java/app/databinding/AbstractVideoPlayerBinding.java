/*
 * Abstract binding for the base_video layout: a VideoPlayerView with a thumbnail, an overlay
 * frame, title, subtitle and time texts, and a close button, all driven by a CardItem state.
 * Concrete subclasses implement setState, and callers get an instance through the static inflate.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.audio.ui.videocontroller.VideoPlayerView;

import app.feed.CardItem;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AbstractVideoPlayerBinding extends o_2 {

    /**
     * Set in the static block, not at the declaration, so it is not a compile-time constant and is
     * not inlined into the classes that read it.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Holds the card that subclasses bind from; the field is public and mutable, so it can be read
     * or replaced without going through setState.
     */
    public CardItem state;

    public final ImageButton closeButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final FrameLayout overlay;
    public final ImageView thumbnail;
    public final TextView timeText;
    public final VideoPlayerView videoPlayer;

    static {
        DEFAULT_VALUE = 0;
    }

    public AbstractVideoPlayerBinding(
            DataBindingComponent bindingComponent,
            View root,
            TextView titleText,
            TextView subtitleText,
            ImageView thumbnail,
            TextView timeText,
            ImageButton closeButton,
            FrameLayout overlay,
            VideoPlayerView videoPlayer
    ) {
        super(1, root, bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.thumbnail = thumbnail;
        this.timeText = timeText;
        this.closeButton = closeButton;
        this.overlay = overlay;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Set the state.
     *
     * @param state The CardItem.
     */
    public abstract void setState(CardItem state);

    /** Inflates base_video through the app's binder mapper. */
    public static AbstractVideoPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.base_video, parent, attachToParent);
    }
}
