/*
 * Abstract holder for a two-button dialog layout, keeping both buttons and an optional
 * AuthActionHandler that a subclass such as DialogButtonsImplBinding calls on taps.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import app.main.AuthActionHandler;

public abstract class DialogButtonsBinding extends r0.o_2 {

    public final Button firstButton;
    public final Button secondButton;
    @Nullable public AuthActionHandler presenter;

    public DialogButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Button firstButton, Button secondButton) {
        super(0, root, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
