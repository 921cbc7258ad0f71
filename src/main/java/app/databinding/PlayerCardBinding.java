/*
 * Abstract binding for the filterable editorial card. It keeps the card's image, title, subtitle
 * and duration texts, a play button, an animation view and an EditorialCardViewModel, leaves
 * setViewModel to subclasses, and inflates card_filterable_editorial through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.lifecycle4.BaseBinding;
import androidx.databinding.DataBindingComponent;
import app.main.EditorialCardViewModel;

public abstract class PlayerCardBinding extends BaseBinding {
  public static final int NONE;
  public EditorialCardViewModel viewModel;

  // views
  public final ImageView thumbnailImage;
  public final TextView title;
  public final ImageButton playButton;
  public final LottieAnimationView animationView;
  public final TextView subtitle;
  public final TextView duration;

  static {
    NONE = 0;
  }

  public PlayerCardBinding(DataBindingComponent bindingComponent, View root, ImageView imageView, TextView titleText,
        ImageButton playButton, LottieAnimationView animationView,
        TextView subtitleText, TextView durationText) {
    // Passes 3 to BaseBinding in the position where ActionButtonsBinding passes its count of
    // observer slots; the views are stored in the order the constructor receives them.
    super(3, root, bindingComponent);
    this.thumbnailImage = imageView;
    this.title = titleText;
    this.playButton = playButton;
    this.animationView = animationView;
    this.subtitle = subtitleText;
    this.duration = durationText;
  }

  /**
   * Abstract, so each subclass decides how storing a model marks its bindings dirty.
   */
  public abstract void setViewModel(EditorialCardViewModel ViewModel);

    /** Inflates card_filterable_editorial through the app's binder mapper. */
    public static PlayerCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_filterable_editorial, parent, attachToParent);
    }
}
