/*
 * Holds an editorial card layout's views: an overlay, an image, a title, a close button, a Lottie
 * animation, two subtitles and a caption. It also keeps the EditorialCardViewModel item that
 * subclasses bind through setItem. The view fields are final and set once by the constructor. The
 * static inflate builds the layout through DataBindingUtil and returns it converted to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.main.EditorialCardViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class LoadingBaseBinding extends o_2
{
    public static final int DEFAULT_VALUE;
    public final LottieAnimationView animation;
    public final TextView caption;
    public final ImageButton closeButton;
    /**
     * Unlike the view fields, this can change; it stays null until something sets it, so binding
     * code must handle a null item.
     */
    public EditorialCardViewModel item;
    public final ImageView image;
    public final View overlay;
    public final TextView secondSubtitle;
    public final TextView subtitle;
    public final TextView title;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Views are passed by position in an order that differs from the field order, so swapping two
     * TextView arguments compiles but binds the wrong view.
     */
    public LoadingBaseBinding(final DataBindingComponent dataBindingComponent, final View view, final View overlay, final ImageView image, final TextView title, final ImageButton closeButton, final LottieAnimationView animation, final TextView subtitle, final TextView secondSubtitle, final TextView caption) {
        super(3, view, dataBindingComponent);
        this.overlay = overlay;
        this.image = image;
        this.title = title;
        this.closeButton = closeButton;
        this.animation = animation;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.caption = caption;
    }

    /**
     * Abstract, so each concrete binding decides how a new item reaches its views.
     */
    public abstract void setItem(final EditorialCardViewModel p0);

    /** Inflates card_filterable_advertising through the app's binder mapper. */
    public static LoadingBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_filterable_advertising, parent, attachToParent);
    }
}
