/*
 * Abstract binding for the card_product_episode layout. It holds the episode card's views (two
 * Lottie animations, title, subtitle and side texts, an action button and a circular progress
 * indicator) and boxed fields for the download frame, progress, position, duration and loading
 * flag. Concrete subclasses implement the five abstract setters, and callers get an instance
 * through the static inflate.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import timeline.DownloadAnimationFrame;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AbstractProgressBinding extends o_2 {

    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of having 0 inlined.
     */
    public static final int DEFAULT_VALUE;

    public DownloadAnimationFrame state;
    /**
     * Boxed types, so each of these values can also be null, not only set to a number or flag.
     */
    public Integer progressValue;
    public Long durationMs;
    public Long positionMs;
    public Boolean isLoading;

    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final ConstraintLayout container;
    public final TextView subtitleText;
    public final ImageButton actionButton;
    public final LottieAnimationView loadingAnimation;
    public final CircularProgressIndicator progressIndicator;
    public final TextView leftText;
    public final TextView rightText;

    static {
        DEFAULT_VALUE = 0;
    }

    public AbstractProgressBinding(
            DataBindingComponent bindingComponent,
            View root,
            LottieAnimationView animationView,
            TextView titleText,
            ConstraintLayout container,
            TextView subtitleText,
            ImageButton actionButton,
            LottieAnimationView loadingAnimation,
            CircularProgressIndicator progressIndicator,
            TextView leftText,
            TextView rightText
    ) {
        super(0, root, bindingComponent);
        this.animationView = animationView;
        this.titleText = titleText;
        this.container = container;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.loadingAnimation = loadingAnimation;
        this.progressIndicator = progressIndicator;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    /**
     * Set the state.
     *
     * @param state The DownloadAnimationFrame.
     */
    public abstract void setState(DownloadAnimationFrame state);

    /**
     * Set the progress.
     *
     * @param progressValue The Integer.
     */
    public abstract void setProgress(Integer progressValue);

    /**
     * Set the position.
     *
     * @param positionMs The Long.
     */
    public abstract void setPosition(Long positionMs);

    /**
     * Set the loading flag.
     *
     * @param isLoading The Boolean.
     */
    public abstract void setLoading(Boolean isLoading);

    /**
     * Set the duration.
     *
     * @param durationMs The Long.
     */
    public abstract void setDuration(Long durationMs);

    /** Inflates card_product_episode through the app's binder mapper. */
    public static AbstractProgressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate is generic, so its result takes this method's return type; if
        // the layout's generated binding were not an AbstractProgressBinding, the cast would fail
        // with ClassCastException at run time.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_product_episode, parent, attachToParent);
    }
}
