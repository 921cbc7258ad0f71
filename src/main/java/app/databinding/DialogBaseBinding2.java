/*
 * Abstract binding base for a dialog layout with positive and negative buttons inside a scroll
 * view, plus an AuthActionHandler field that subclasses bind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;

public abstract class DialogBaseBinding2 extends ViewDataBinding {

    public AuthActionHandler adapter;

    public final Button positiveButton;

    public final ScrollView scrollView;

    public DialogBaseBinding2(View root, Button positiveButton, Button negativeButton, ScrollView scrollView, DataBindingComponent bindingComponent) {
        super(0, root, bindingComponent);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.scrollView = scrollView;
    }

    /**
     * Declared after the constructor, but as a final field it must still be assigned there.
     */
    public final Button negativeButton;
}
