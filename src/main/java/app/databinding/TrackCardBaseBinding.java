/*
 * Abstract base for a broadcast track card. It stores five TextViews, a divider View and a
 * CardViewModel slot, while TrackCardBinding fills in setViewModel and the binding passes.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import app.main.CardViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class TrackCardBaseBinding extends o_2 {
    public static final int VERSION = 0;

    public final TextView actionView;
    public final TextView descriptionView;
    public final View divider;
    public final TextView durationView;
    public final TextView subtitleView;
    public final TextView titleView;

    public CardViewModel viewModel;

    /**
     * Argument order is title, subtitle, duration, description, divider, action. TrackCardBinding
     * passes slots 5, 4, 3, 1, 10 and 2 in that order, and swapping two TextView arguments would
     * still compile while crossing their texts.
     */
    public TrackCardBaseBinding(DataBindingComponent bindingComponent, View root, TextView titleView, TextView subtitleView, TextView durationView, TextView descriptionView, View divider, TextView actionView) {
        super(1, root, bindingComponent);

        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
        this.descriptionView = descriptionView;
        this.divider = divider;
        this.actionView = actionView;
    }

    public abstract void setViewModel(CardViewModel viewModel);

    /** Inflates card_broadcasted_track_content through the app's binder mapper. */
    public static TrackCardBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_broadcasted_track_content, parent, attachToParent);
    }
}
