/*
 * Base class for the live lineup layout: a LinearLayout container, a RecyclerView and a title
 * TextView, plus the LineupDetailViewModel whose title the subclass shows. The model is set
 * through setViewModel, which invalidates the whole binding rather than flagging a single bit.
 * getLiveLineupLayout also exposes the container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.LineupDetailViewModel;

public abstract class LinearRecyclerBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    /**
     * Public and mutable; LinearRecyclerBinding reads it on each pass, and a null value clears the
     * title.
     */
    public LineupDetailViewModel item;
    public final LinearLayout container;
    public final RecyclerView listRecycler;
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The arguments come in the order container, recycler, title.
     */
    public LinearRecyclerBaseBinding(DataBindingComponent imagingDataBindingComponent, View view, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView) {
        super(0, view, imagingDataBindingComponent);
        this.container = linearLayout2;
        this.listRecycler = recyclerView;
        this.titleText = textView;
    }

    /** The item under the name the adapter sets it by; a new one rebinds the title. */
    public LineupDetailViewModel getViewModel() {
        return item;
    }

    /**
     * invalidateAll in LinearRecyclerBinding sets the flags to 2 and requests a rebind; unlike
     * CardItemBinding4's setItem, no property-changed notice is sent.
     */
    public void setViewModel(LineupDetailViewModel viewModel) {
        this.item = viewModel;
        invalidateAll();
    }

    /** The live lineup's container layout. */
    public LinearLayout getLiveLineupLayout() {
        return container;
    }

    /** Inflates lineup_live through the app's binder mapper. */
    public static LinearRecyclerBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup_live, parent, attachToParent);
    }
}
