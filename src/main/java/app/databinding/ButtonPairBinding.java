/*
 * Abstract binding that holds a root ConstraintLayout, two buttons and an AuthenticationViewModel
 * for a subclass to bind, and offers a static inflate for its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.AuthenticationViewModel;

public abstract class ButtonPairBinding extends ViewDataBinding {

    public static final int sNoIncludeIndex = 0;
    public final ConstraintLayout rootLayout;
    public final Button primaryButton;
    public final Button secondaryButton;
    public AuthenticationViewModel viewModel;

    /**
     * Stores the views as passed: the order of button and button2 decides which one becomes
     * primaryButton and which becomes secondaryButton.
     */
    public ButtonPairBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, Button button, Button button2) {
        super(0, view, dataBindingComponent);
        this.rootLayout = constraintLayout;
        this.primaryButton = button;
        this.secondaryButton = button2;
    }

    /** Inflates lineup_my_audio_logged_out through the app's binder mapper. */
    public static ButtonPairBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The concrete class of the result is whatever binding the mapper creates for that layout,
        // cast to this type through the generic return.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup_my_audio_logged_out, parent, attachToParent);
    }
}
