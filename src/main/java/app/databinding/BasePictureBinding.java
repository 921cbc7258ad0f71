/*
 * Abstract binding for the advertising-episode search result card, holding its image and three
 * text views along with public caption, subcaption, name and picture fields that this class
 * declares but never assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetro.audio.domain.models.presentation.Picture;

public abstract class BasePictureBinding extends r0.o_2 {
    public static final int DEFAULT_FLAGS;
    public String caption;
    public Picture picture;
    public String subcaption;
    public String name;
    public final ImageView image;
    public final TextView label;
    public final TextView subtitle;
    public final TextView badge;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Unlike the other base bindings here, this constructor takes the root view first and the
     * DataBindingComponent last, so argument order needs checking when subclassing.
     */
    public BasePictureBinding(View root, ImageView image, TextView label, TextView subtitle,
            TextView badge, androidx.databinding.DataBindingComponent bindingComponent) {
        super(0, root, bindingComponent);
        this.image = image;
        this.label = label;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    /** Inflates search_result_card_advertising_episode through the app's binder mapper. */
    public static BasePictureBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.search_result_card_advertising_episode, parent, attachToParent);
    }
}
