/*
 * Abstract binding for a broadcast card. It holds a root ConstraintLayout, a thumbnail, title and
 * subtitle texts, and a BroadcastCardItem view model for a subclass to bind, with a static inflate
 * for its card layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.radiostation.BroadcastCardItem;

public abstract class ItemThumbnailBinding extends ViewDataBinding {

    public static final int sNoIncludeIndex = 0;
    public final ConstraintLayout rootLayout;
    public final ImageView thumbnail;
    public final TextView titleText;
    public final TextView subtitleText;
    public BroadcastCardItem viewModel;

    /**
     * The root layout is the fifth argument and the component the last, so callers must follow
     * this parameter order rather than the field order.
     */
    public ItemThumbnailBinding(View view, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout, DataBindingComponent dataBindingComponent) {
        super(0, view, dataBindingComponent);
        this.rootLayout = constraintLayout;
        this.thumbnail = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    /** Inflates card_filterable_radio_show_regional through the app's binder mapper. */
    public static ItemThumbnailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_filterable_radio_show_regional, parent, attachToParent);
    }
}
