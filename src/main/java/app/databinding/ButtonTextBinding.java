/*
 * Declares the binding for a layout with one action button and one title text view, plus two
 * string slots for bound text; subclasses supply the binding logic, and the static inflate method
 * creates an instance from the search_result_section_show_more layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ButtonTextBinding extends o_2 {
    public static final int defaultFlags;
    public final Button actionButton;
    /**
     * These are plain fields with no change tracking here, so assigning one does not touch any
     * view by itself.
     */
    public String buttonText;
    public String subtitle;
    public final TextView titleView;

    static {
        defaultFlags = 0;
    }

    public ButtonTextBinding(DataBindingComponent dataBindingComponent, View view, Button button, TextView textView) {
        super(0, view, dataBindingComponent);
        this.actionButton = button;
        this.titleView = textView;
    }

    /** Inflates search_result_section_show_more through the app's binder mapper. */
    public static ButtonTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.search_result_section_show_more, parent, attachToParent);
    }
}
