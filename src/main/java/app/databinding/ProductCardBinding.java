package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of an index product card (index_lineup_card): a picture, a kicker, a title and a
 * subtitle, with the classification message as the card's description. The views are those the
 * layout holds under the ids the Impl maps; one it lacks stays null.
 */
public abstract class ProductCardBinding extends r0.o_2 {
    /** Read by the adapter to make sure the binding classes are loaded before inflating. */
    public static final int INIT_MARKER = 0;
    public final ImageView pictureImage;
    public final TextView kickerText;
    public final TextView titleText;
    public final TextView subtitleText;

    public ProductCardBinding(DataBindingComponent component, View root, ImageView pictureImage, TextView kickerText, TextView titleText, TextView subtitleText) {
        super(0, root, component);
        this.pictureImage = pictureImage;
        this.kickerText = kickerText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /** Sets the card's second line (the adapter hands it the card's subtitle). */
    public abstract void setTitle(String subtitle);
}
