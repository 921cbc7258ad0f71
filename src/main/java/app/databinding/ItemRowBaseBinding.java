/*
 * Holds the views of a history row (an image, duration text, an action button, a Lottie animation,
 * a title and a subtitle) and a MyHistoryCardViewModel slot for a subclass to bind from. The
 * constructor's parameter names do not match the fields: subtitleView becomes durationText,
 * closeButton actionButton, captionView titleText and buttonTextView subtitleText. It passes 6,
 * the root view and the component to its parent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyHistoryCardViewModel;

public abstract class ItemRowBaseBinding extends ViewDataBinding {
    public static final int NONE;
    public MyHistoryCardViewModel viewModel;
    public final ImageView cardImage;
    public final TextView durationText;
    public final ImageButton actionButton;
    public final LottieAnimationView animationView;
    public final TextView titleText;
    public final TextView subtitleText;

    static {
        NONE = 0;
    }

    public ItemRowBaseBinding(DataBindingComponent component, View view, ImageView imageView, TextView subtitleView,
            ImageButton closeButton, LottieAnimationView animationView, TextView captionView, TextView buttonTextView) {
        super(6, view, component);
        this.cardImage = imageView;
        this.durationText = subtitleView;
        this.actionButton = closeButton;
        this.animationView = animationView;
        this.titleText = captionView;
        this.subtitleText = buttonTextView;
    }
}
