/*
 * Abstract base for the authentication dialog binding. It holds three buttons, a loading
 * container, the message text and the UserNotAuthenticatedDialogViewModel that AuthDialogBinding
 * reads in onClick and executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.audio.ui.UserNotAuthenticatedDialogViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class DialogActionsBinding extends ViewDataBinding {

    public final Button signInButton;
    public final Button cancelButton;
    public final Button registerButton;
    public final FrameLayout loadingContainer;
    public final TextView messageText;
    public UserNotAuthenticatedDialogViewModel viewModel;

    /**
     * Assigns in argument order. AuthDialogBinding passes mapped slots 5, 4, 3, 6 and 2 here, so
     * reordering the parameters changes which view each field refers to.
     */
    public DialogActionsBinding(DataBindingComponent dataBindingComponent, View view, Button button, Button button2, Button button3, FrameLayout frameLayout, TextView textView) {
        super(0, view, dataBindingComponent);
        this.signInButton = button;
        this.cancelButton = button2;
        this.registerButton = button3;
        this.loadingContainer = frameLayout;
        this.messageText = textView;
    }
}
