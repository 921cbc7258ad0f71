/*
 * Abstract base for a layout with two buttons. A subclass passes both buttons in through this
 * constructor, and its click handling reads the public loginWallListener, which may be null.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;

public abstract class ActionButtonsBinding2 extends ViewDataBinding {
    public static final int DEFAULT_ID = 0;
    public final Button primaryButton;
    public final Button secondaryButton;
    public AuthActionHandler loginWallListener;
    public ActionButtonsBinding2(DataBindingComponent component, View view, Button primaryButton, Button secondaryButton) {
        super(DEFAULT_ID, view, component);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
