/*
 * Abstract binding for the playable card with image. It keeps eight views, including two Lottie
 * animation views, and a BaseMyAudioCardViewModel field that subclasses fill through setViewModel.
 * The static inflate method returns this type from the card_playable_with_image layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.myaudio.BaseMyAudioCardViewModel;

import com.airbnb.lottie.LottieAnimationView;

public abstract class PlayerOverlayBinding extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public final LottieAnimationView animationView;
    public final LottieAnimationView badgeAnimation;
    public final TextView badgeText;
    public final ImageButton closeButton;
    public final TextView footerText;
    public final ImageView imageView;
    public final TextView subtitleText;
    public final TextView titleText;
    public BaseMyAudioCardViewModel viewModel;
    public PlayerOverlayBinding(DataBindingComponent component, View view, LottieAnimationView animationView, TextView titleText, ImageView imageView, TextView subtitleText, TextView footerText, ImageButton closeButton, LottieAnimationView badgeAnimation, TextView badgeText) {
        // The constructor arguments arrive in a different order from the field declarations, so
        // each one is assigned by name and a caller must match the parameter list, not the field
        // order.
        super(7, view, component);
        this.animationView = animationView;
        this.titleText = titleText;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.closeButton = closeButton;
        this.badgeAnimation = badgeAnimation;
        this.badgeText = badgeText;
    }

    /**
     * Subclasses implement this to store the view model in the viewModel field and schedule a
     * rebind.
     */
    public abstract void setViewModel(BaseMyAudioCardViewModel viewModel2);

    /** Inflates card_playable_with_image through the app's binder mapper. */
    public static PlayerOverlayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_playable_with_image, parent, attachToParent);
    }
}
