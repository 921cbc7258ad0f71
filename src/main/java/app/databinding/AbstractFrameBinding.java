/*
 * Abstract data-binding base for a layout whose one referenced view is a FrameLayout, which each
 * subclass's constructor supplies and which is kept in the final frame field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AbstractFrameBinding extends o_2 {

    public static final int DEFAULT_VALUE;

    public final FrameLayout frame;

    static {
        DEFAULT_VALUE = 0;
    }

    public AbstractFrameBinding(DataBindingComponent bindingComponent, View root, FrameLayout frame) {
        super(0, root, bindingComponent);
        this.frame = frame;
    }


}
