/*
 * Base class for card bindings. It keeps the card's two images and three texts together with the
 * FilterableCardItem they show. setItem is left abstract, so the concrete binding decides how a
 * new item marks itself dirty. CardItemBinding4 is one such subclass, and inflate returns
 * whichever subclass the mapper builds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.FilterableCardItem;

public abstract class CardBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public FilterableCardItem item;
    public final ImageView pictureImage;
    public final ImageView logoImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView durationText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The five views are taken by position; CardItemBinding4 fills them from mapping slots 1, 2,
     * 3, 5 and 4, in that order.
     */
    public CardBaseBinding(DataBindingComponent imagingDataBindingComponent, View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, imagingDataBindingComponent);
        this.pictureImage = imageView;
        this.logoImage = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.durationText = textView3;
    }

    /**
     * In CardItemBinding4 this stores the item, sets dirty bit 1, notifies property 38 and
     * requests a rebind.
     */
    public abstract void setItem(FilterableCardItem card);

    /** Inflates card_filterable_format through the app's binder mapper. */
    public static CardBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_filterable_format, parent, attachToParent);
    }
}
