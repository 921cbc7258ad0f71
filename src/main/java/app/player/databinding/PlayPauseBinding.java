/*
 * Holds four views of a layout: an artwork image, a Lottie animation, a play/pause button and a
 * close icon. The constructor only stores views that a subclass has already found, and mViewModel
 * stays null until something sets it.
 */
package app.player.databinding;

import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.ui.videocontroller.PlayPauseLottieAnimationView;

import app.content3.VideoPlayerViewModel;

import androidx.databinding.DataBindingComponent;

import app.lifecycle4.ViewDataBinding;

public abstract class PlayPauseBinding extends ViewDataBinding {

    public static final int DEFAULT_INDEX = 0;

    public VideoPlayerViewModel mViewModel;


    public final ImageView artwork;

    public final LottieAnimationView playPauseAnimation;

    public final PlayPauseLottieAnimationView playPauseButton;


    public final ImageView closeIcon;

    public PlayPauseBinding(
            DataBindingComponent bindingComponent,
            View root,
            ImageView artwork,
            LottieAnimationView playPauseAnimation,
            PlayPauseLottieAnimationView playPauseButton,
            ImageView closeIcon) {
        // The 5 matches the number of LiveData slots the implementation registers, ids 0 to 4.
        super(5, root, bindingComponent);
        this.artwork = artwork;
        this.playPauseAnimation = playPauseAnimation;
        this.playPauseButton = playPauseButton;
        this.closeIcon = closeIcon;
    }
}
