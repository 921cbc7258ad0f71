/*
 * Abstract data binding base for a layout made of a button and a linear layout; subclasses pass
 * both views in and they stay fixed in final public fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class AbstractButtonLayoutBinding extends ViewDataBinding {
    public final Button button;
    public final LinearLayout layout;

    public AbstractButtonLayoutBinding(final DataBindingComponent dataBindingComponent, final View view, final Button button, final LinearLayout layout) {
        super(0, view, dataBindingComponent);
        this.button = button;
        this.layout = layout;
    }

    public static final int DEFAULT_ID = 0;
}
