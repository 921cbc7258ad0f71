/*
 * Abstract binding holding a scroll view and a positive and a negative button, plus a public
 * AuthActionHandler field for their actions.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.AuthActionHandler;

public abstract class ScrollButtonsBinding extends ViewDataBinding {

    public AuthActionHandler viewModel;

    public final ScrollView scrollView;

    public final Button positiveButton;

    public final Button negativeButton;

    public ScrollButtonsBinding(
        View root, Button positiveButton, Button negativeButton, ScrollView scrollView,
        DataBindingComponent component
    ) {
        // This constructor takes the root first and the component last, unlike the other bindings,
        // and reorders them for the superclass call.
        super(0, root, component);
        this.scrollView = scrollView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }
}
