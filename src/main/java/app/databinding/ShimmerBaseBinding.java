/*
 * Base binding for a placeholder whose root is a ShimmerFrameLayout. It stores that layout,
 * observes nothing (0 slots) and offers a static inflate.
 */
package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ShimmerBaseBinding extends ViewDataBinding {
    public static final int emptyFlags = 0;
    /**
     * Set once in the constructor; ShimmerCardBinding passes binding slot 0 here.
     */
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerBaseBinding(DataBindingComponent bindingComponent, View root, ShimmerFrameLayout shimmerLayout) {
        super(0, root, bindingComponent);
        this.shimmerLayout = shimmerLayout;
    }

    /** Inflates card_placeholder_radio_show_scheduled through the app's binder mapper. */
    public static ShimmerBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_placeholder_radio_show_scheduled, parent, attachToParent);
    }
}
