/*
 * Abstract binding that keeps a summary's title, subtitle, duration and description texts, a
 * thumbnail image and a PromoCardLinkAction model field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.lifecycle4.BaseBinding;
import androidx.databinding.DataBindingComponent;
import app.main.PromoCardLinkAction;

public abstract class SummaryBinding extends BaseBinding {
  public static final int NONE;
  public PromoCardLinkAction mViewModel;

  // views
  public final TextView titleText;
  public final TextView subtitleText;
  public final ImageView thumbnailImage;
  public final TextView durationText;
  public final TextView descriptionText;

  static {
    NONE = 0;
  }

  /**
   * Unlike the other bindings here, this constructor takes the root first and the
   * DataBindingComponent last; the base call still uses the count, root, component order, with a
   * count of 0.
   */
  public SummaryBinding(View root, ImageView thumbnailImage, TextView titleText,
        TextView subtitleText, TextView durationText, TextView descriptionText,
        DataBindingComponent bindingComponent) {
    super(0, root, bindingComponent);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.thumbnailImage = thumbnailImage;
    this.durationText = durationText;
    this.descriptionText = descriptionText;
  }
}
