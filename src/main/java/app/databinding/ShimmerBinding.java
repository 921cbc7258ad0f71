/*
 * Declares a bindable layout whose one stored view is a ShimmerFrameLayout. It has no variables
 * (VARIABLE_COUNT is 0) and passes 0 and the root view to the base constructor.
 */
package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ShimmerBinding extends o_2 {
    public static final int VARIABLE_COUNT = 0;
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerBinding(DataBindingComponent d, View view, ShimmerFrameLayout shimmerFrameLayout) {
        super(0, view, d);
        this.shimmerLayout = shimmerFrameLayout;
    }
}
