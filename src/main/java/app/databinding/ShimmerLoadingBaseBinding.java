package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

/**
 * The loading placeholder of the lists: a shimmer layout around grey stand-ins of a card. It
 * declares no binding variables.
 */
public abstract class ShimmerLoadingBaseBinding extends ViewDataBinding {
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerLoadingBaseBinding(DataBindingComponent bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        super(0, root, bindingComponent);
        this.shimmerLayout = shimmerLayout;
    }

    /** Inflates card_placeholder_radio_show_live through the app's binder mapper. */
    public static ShimmerLoadingBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_placeholder_radio_show_live, parent, attachToParent);
    }
}
