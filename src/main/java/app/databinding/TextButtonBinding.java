/*
 * Abstract binding that pairs a title text view with an included PlayerCardBinding2 used as its
 * icon, plus a static inflate helper.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class TextButtonBinding extends ViewDataBinding {
    public static final int ZERO;
    public final PlayerCardBinding2 icon;
    public final TextView title;

    static {
        ZERO = 0;
    }

    public TextButtonBinding(DataBindingComponent component, View view, TextView title, PlayerCardBinding2 icon) {
        super(1, view, component);
        this.title = title;
        this.icon = icon;
    }

    /** Inflates block_trigger through the app's binder mapper. */
    public static TextButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic result is cast to this type, so the layout must generate a TextButtonBinding
        // subclass or a ClassCastException follows; with attachToParent false the root is created
        // but not added to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.block_trigger, parent, attachToParent);
    }
}
