/*
 * Abstract binding holding a button, a text view and an Integer value. A subclass binds the value
 * and implements setValue.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ButtonTextBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public Integer mValue;

    public final Button mButton;

    public final TextView mText;

    public ButtonTextBindingBase(final DataBindingComponent bindingComponent, final View root, final Button mButton,
            final TextView mText) {
        super(0, root, bindingComponent);
        this.mButton = mButton;
        this.mText = mText;
    }

    public abstract void setValue(Integer p0);
}
