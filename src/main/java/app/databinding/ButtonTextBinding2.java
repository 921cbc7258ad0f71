/*
 * Abstract holder for a button and a text label, with a static helper that inflates a header
 * layout and returns its binding typed as this class.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class ButtonTextBinding2 extends o_2 {
    public static final int sViewsWithIds = 0;

    public final Button actionButton;

    public final TextView label;

    public ButtonTextBinding2(DataBindingComponent bindingComponent, View root, Button actionButton, TextView label) {
        super(0, root, bindingComponent);
        this.actionButton = actionButton;
        this.label = label;
    }

    /** Inflates my_audio_downloads_header through the app's binder mapper. */
    public static ButtonTextBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The binding type is inferred from this method's return type, so the layout's generated
        // binding must be this class or a subclass or the cast fails; with attachToParent true the
        // inflated root is added to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.my_audio_downloads_header, parent, attachToParent);
    }
}
