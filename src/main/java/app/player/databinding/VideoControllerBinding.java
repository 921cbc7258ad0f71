/*
 * Holds the views of a media controller layout: transport buttons, a cast MediaRouteButton, a
 * DefaultTimeBar, title and time texts, three Lottie animations and the play/pause view. The
 * constructor only stores views that a subclass has already found, and the mViewModel slot starts
 * null.
 */
package app.player.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.ui.videocontroller.PlayPauseLottieAnimationView;
import com.syvetro.fx.player.skins.views.DefaultTimeBar;

import app.content3.PlayerControlsViewModel;

import androidx.databinding.DataBindingComponent;

import app.lifecycle4.ViewDataBinding;

/**
 * Defines no binding logic of its own, only the view fields and the view model slot that a
 * concrete binding fills.
 */
public abstract class VideoControllerBinding extends ViewDataBinding {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Public and non-final, unlike the view fields; the constructor leaves it unset.
     */
    public PlayerControlsViewModel mViewModel;


    public final ImageButton rewindButton;

    /**
     * An androidx MediaRouteButton, which lets the user pick a remote playback route.
     */
    public final MediaRouteButton castButton;

    public final ImageButton skipBackButton;

    public final TextView elapsedText;

    public final ImageButton skipForwardButton;

    public final LottieAnimationView loadingAnimation;

    public final TextView titleText;

    public final TextView subtitleText;

    public final LottieAnimationView bufferingAnimation;

    public final ImageButton shuffleButton;

    public final ImageButton repeatButton;

    public final PlayPauseLottieAnimationView playPauseButton;

    public final TextView durationText;

    public final ImageButton nextButton;

    public final ImageButton previousButton;

    public final LottieAnimationView captionsAnimation;

    /**
     * DefaultTimeBar comes from the player skins package, while the other fields use framework,
     * androidx and Lottie types.
     */
    public final DefaultTimeBar progressBar;

    public final TextView remainingText;

    public VideoControllerBinding(
            DataBindingComponent bindingComponent,
            View root,
            ImageButton rewindButton,
            MediaRouteButton castButton,
            ImageButton skipBackButton,
            TextView elapsedText,
            ImageButton skipForwardButton,
            LottieAnimationView loadingAnimation,
            TextView titleText,
            TextView subtitleText,
            LottieAnimationView bufferingAnimation,
            ImageButton shuffleButton,
            ImageButton repeatButton,
            PlayPauseLottieAnimationView playPauseButton,
            TextView durationText,
            ImageButton nextButton,
            ImageButton previousButton,
            LottieAnimationView captionsAnimation,
            DefaultTimeBar progressBar,
            TextView remainingText) {
        // Same constructor form as the other bindings, where the first number equals the count of
        // LiveData slots they register; here it is 23.
        super(23, root, bindingComponent);
        // Each view is stored as given; no tags are cleared and no listeners are set at this
        // level.
        this.rewindButton = rewindButton;
        this.castButton = castButton;
        this.skipBackButton = skipBackButton;
        this.elapsedText = elapsedText;
        this.skipForwardButton = skipForwardButton;
        this.loadingAnimation = loadingAnimation;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bufferingAnimation = bufferingAnimation;
        this.shuffleButton = shuffleButton;
        this.repeatButton = repeatButton;
        this.playPauseButton = playPauseButton;
        this.durationText = durationText;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.captionsAnimation = captionsAnimation;
        this.progressBar = progressBar;
        this.remainingText = remainingText;
    }

}
