/*
 * Abstract holder for a card layout: a ConstraintLayout, an image and three text views, with a
 * BroadcastCardItem field and an abstract setViewModel; the static inflate method builds an
 * instance from the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.radiostation.BroadcastCardItem;

public abstract class ConstraintItemBinding extends r0.o_2 {

    public BroadcastCardItem viewModel;


    /**
     * Holds the ConstraintLayout passed as layout, which is separate from the View root handed to
     * the base constructor.
     */
    public final ConstraintLayout root;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;
    public static final int DEFAULT_VALUE = 0;

    public abstract void setViewModel(BroadcastCardItem viewModel);

    public ConstraintItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout layout, ImageView imageView, TextView title, TextView subtitle, TextView durationView) {
        super(0, root, bindingComponent);

        this.root = layout;
        this.imageView = imageView;
        this.titleView = title;
        this.subtitleView = subtitle;
        this.durationView = durationView;
    }

    /** Inflates card_audio_broadcast_radio_show_scheduled through the app's binder mapper. */
    public static ConstraintItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.inflate is generic in its return type, so if the layout maps to a
        // different binding class the returned value fails here with a ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_audio_broadcast_radio_show_scheduled, parent, attachToParent);
    }
}
