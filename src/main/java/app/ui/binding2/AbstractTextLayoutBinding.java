/*
 * Abstract data binding base for a layout holding a text view inside a linear layout; both views
 * are supplied by the subclass and kept in final public fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class AbstractTextLayoutBinding extends ViewDataBinding {
    public final TextView textView;
    public final LinearLayout layout;

    public AbstractTextLayoutBinding(final DataBindingComponent dataBindingComponent, final View view, final TextView textView, final LinearLayout layout) {
        super(0, view, dataBindingComponent);
        this.textView = textView;
        this.layout = layout;
    }

    public static final int DEFAULT_ID = 0;
}
