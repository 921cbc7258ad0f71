/*
 * Abstract binding for the filterable card layout: it holds the card's image, container and three
 * text views plus a FilterableCardItem model, and leaves pushing that model into the views to
 * setCard, which CardItemBinding3 implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.main.FilterableCardItem;

public abstract class BaseCardBinding extends r0.o_2 {
    public static final int DEFAULT_FLAGS;
    public FilterableCardItem model;
    public final ImageView image;
    public final View container;
    public final TextView label;
    public final TextView subtitle;
    public final TextView title;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Arguments map one-to-one onto the final view fields; container is typed as a plain View, so
     * a subclass may pass any view type there.
     */
    public BaseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView image, View container, TextView label,
            TextView subtitle, TextView title) {
        super(0, root, bindingComponent);
        this.image = image;
        this.container = container;
        this.label = label;
        this.subtitle = subtitle;
        this.title = title;
    }

    public abstract void setCard(FilterableCardItem model);

    /** Inflates card_filterable_format_advertising through the app's binder mapper. */
    public static BaseCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_filterable_format_advertising, parent, attachToParent);
    }
}
