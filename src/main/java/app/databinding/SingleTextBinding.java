/*
 * Abstract holder for a layout with a single TextView; the subclass SingleTextItemBinding supplies
 * the binding methods.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class SingleTextBinding extends o_2 {
    public static final int VERSION = 0;

    public final TextView textView;

    public SingleTextBinding(DataBindingComponent bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);

        this.textView = textView;
    }
}
