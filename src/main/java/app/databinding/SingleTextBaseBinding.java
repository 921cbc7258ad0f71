/*
 * Abstract binding base for a layout with a single TextView and no LiveData fields. The static
 * inflate hands creation of the concrete binding to DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class SingleTextBaseBinding extends ViewDataBinding {

    public static final int NO_FLAG = 0;

    /**
     * The local field count of 0 means subclasses register no observable fields.
     */
    public SingleTextBaseBinding(DataBindingComponent bindingComponent, View root, TextView textView) {
        super(0, root, bindingComponent);
        this.textView = textView;
    }

    public final TextView textView;

    /** Inflates card_section_title through the app's binder mapper. */
    public static SingleTextBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_section_title, parent, attachToParent);
    }
}
