/*
 * Abstract data binding base for a card with an icon, a title, a subtitle and a constraint layout,
 * all kept in final fields; a static helper inflates the day-of-month picker item layout into such
 * a binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class AbstractCardBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout constraintLayout;

    /**
     * Unlike the sibling bases, this constructor takes the binding component last, so subclass
     * calls must follow this order.
     */
    public AbstractCardBinding(final View view, final ImageView iconView, final TextView titleText, final TextView subtitleText, final ConstraintLayout constraintLayout, final DataBindingComponent dataBindingComponent) {
        super(0, view, dataBindingComponent);
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.constraintLayout = constraintLayout;
    }

    public static final int DEFAULT_ID = 0;

    /** Inflates range_date_picker_item_day_of_month through the app's binder mapper. */
    public static AbstractCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters and the caller must
        // add the root view itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.range_date_picker_item_day_of_month, parent, attachToParent);
    }
}
