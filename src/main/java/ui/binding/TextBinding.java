/*
 * Abstract base that keeps the label TextView a subclass supplies, passing 0, the root and the
 * component to the o_2 constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import app.lifecycle4.o_2;

public abstract class TextBinding extends o_2 {
    public final TextView label;

    public TextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView label) {
        super(0, root, bindingComponent);
        this.label = label;
    }
}
