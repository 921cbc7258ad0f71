/*
 * Abstract holder for the views of the card_audio_broadcast_radio_show_live layout: an image, a
 * Lottie animation, a linear progress indicator and two text views, plus the AudioCardViewModel
 * kept in mViewState. The constructor only stores the views. setViewModel stores the model and
 * calls invalidateAll, and inflate builds the binding through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.radiostation.AudioCardViewModel;

public abstract class PlayerStatusBinding extends r0.o_2 {
    public AudioCardViewModel mViewState;
    public final ImageView imageView;
    public final LottieAnimationView animationView;
    public final LinearProgressIndicator progressBar;
    public final TextView primaryText;
    public final TextView secondaryText;

    public PlayerStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
        , ImageView imageView, LottieAnimationView animationView, LinearProgressIndicator progressBar
        , TextView primaryText, TextView secondaryText) {
        super(7, root, bindingComponent);
        this.imageView = imageView;
        this.animationView = animationView;
        this.progressBar = progressBar;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** The card's view model, under the name the card adapter sets it by; a new one rebinds the card. */
    public AudioCardViewModel getViewModel() {
        return mViewState;
    }

    public void setViewModel(AudioCardViewModel viewModel) {
        // The model is stored before invalidateAll runs, so whatever pass follows reads the new
        // one.
        this.mViewState = viewModel;
        invalidateAll();
    }

    /** Inflates card_audio_broadcast_radio_show_live through the app's binder mapper. */
    public static PlayerStatusBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_audio_broadcast_radio_show_live, parent, attachToParent);
    }
}
