/*
 * Holds a linear layout with a button and a label in three final fields, each set once by the
 * constructor. The static inflate returns whatever binding DataBindingUtil builds for the layout,
 * converted to this type by the generic return. If that layout maps to an unrelated binding class,
 * the call fails with a ClassCastException.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class LinearButtonBaseBinding extends o_2
{
    public static final int DEFAULT_VALUE;
    public final Button actionButton;
    public final LinearLayout container;
    public final TextView label;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameters come in the order container, button, label, and subclasses pass views by
     * position.
     */
    public LinearButtonBaseBinding(final DataBindingComponent dataBindingComponent, final View view, final LinearLayout container, final Button actionButton, final TextView label) {
        super(0, view, dataBindingComponent);
        this.container = container;
        this.actionButton = actionButton;
        this.label = label;
    }

    /** Inflates item_product_about through the app's binder mapper. */
    public static LinearButtonBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // attachToParent controls whether the new view is added to parent; with false, parent
        // still supplies the layout params.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.item_product_about, parent, attachToParent);
    }
}
