/*
 * Abstract base for a schedule card binding: it holds the image, title, subtitle and date views
 * plus the ScheduleCardItem being shown, and subclasses implement setItem to store the item and
 * flag it for rebinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.schedule2.ScheduleCardItem;

public abstract class ItemDetailBinding extends r0.o_2 {

    public static final int DEFAULT_ID = 0;
    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * Public and mutable. BroadcastItemBinding's f() reads it on each pass, and a null value
     * empties the card.
     */
    public ScheduleCardItem item;
    public final TextView dateView;

    public ItemDetailBinding(View view, ImageView imageView, TextView titleView, TextView subtitleView,
            TextView dateView, androidx.databinding.DataBindingComponent bindingComponent) {
        super(0, view, bindingComponent);
        this.titleView = titleView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
    }

    public abstract void setItem(@Nullable ScheduleCardItem item);

    /** Inflates card_schedule through the app's binder mapper. */
    public static ItemDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_schedule, parent, attachToParent);
    }
}
