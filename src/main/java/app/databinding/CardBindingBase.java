/*
 * Abstract base for a history card row binding: it keeps final references to the card image, the
 * duration text, the action button, the animation view and two text views, plus a mutable
 * MyHistoryCardViewModel that subclasses read when they rebind and handle clicks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyHistoryCardViewModel;

import com.airbnb.lottie.LottieAnimationView;

public abstract class CardBindingBase extends ViewDataBinding {

    public final ImageView cardImage;

    public final TextView durationText;

    public final ImageButton actionButton;

    public final LottieAnimationView animationView;

    public final TextView titleText;

    public final TextView subtitleText;
    public MyHistoryCardViewModel viewModel;
    public static final int defaultState = 0;


    /**
     * Subclasses must pass the views in this parameter order; CardItemBinding6 takes them from
     * binding indexes 1, 5, 6, 4, 3 and 2. The 6 passed to the superclass matches the six
     * localFieldIds, 0 to 5, that CardItemBinding6.r accepts.
     */
    public CardBindingBase(DataBindingComponent bindingComponent, View root, ImageView cardImage, TextView durationText, ImageButton actionButton, LottieAnimationView animationView, TextView titleText, TextView subtitleText) {
        super(6, root, bindingComponent);
        this.cardImage = cardImage;
        this.durationText = durationText;
        this.actionButton = actionButton;
        this.animationView = animationView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
