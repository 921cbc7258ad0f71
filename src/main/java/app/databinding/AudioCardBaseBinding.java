/*
 * Abstract binding base for an audio card layout, shared by generated subclasses such as
 * CardBinding. It holds the card's views in final fields and the BaseMyAudioCardViewModel that a
 * subclass reads during its binding pass. A subclass's setModel stores that model and schedules
 * the rebind. The static inflate hands layout inflation to DataBindingUtil, which picks the
 * concrete subclass.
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

public abstract class AudioCardBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;
    public BaseMyAudioCardViewModel model;

    public final LottieAnimationView animationView;
    public final TextView titleView;
    public final ImageView imageView;
    public final TextView durationView;
    public final TextView dateView;
    public final ImageButton playButton;
    public final LottieAnimationView statusAnimationView;
    public final TextView statusView;

    public AudioCardBaseBinding(DataBindingComponent bindingComponent, View root, LottieAnimationView animationView, TextView titleView, ImageView imageView, TextView durationView, TextView dateView, ImageButton playButton, LottieAnimationView statusAnimationView, TextView statusView, TextView counterView) {
        // The count of 7 matches the local field ids 0 to 6 that CardBinding registers for the
        // model's LiveData and handles in onFieldChange.
        super(7, root, bindingComponent);
        this.animationView = animationView;
        this.titleView = titleView;
        this.imageView = imageView;
        this.durationView = durationView;
        this.dateView = dateView;
        this.playButton = playButton;
        this.statusAnimationView = statusAnimationView;
        this.statusView = statusView;
        this.counterView = counterView;
    }

    /**
     * Declared after the constructor, but Java still requires it to be assigned there, as the
     * constructor does.
     */
    public final TextView counterView;

    /**
     * CardBinding's version stores the model, marks bit 0x80 and requests a rebind, so every view
     * is refreshed on the next pass.
     */
    public abstract void setModel(BaseMyAudioCardViewModel model);

    /** Inflates card_advertising_playable_with_image through the app's binder mapper. */
    public static AudioCardBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_advertising_playable_with_image, parent, attachToParent);
    }
}
