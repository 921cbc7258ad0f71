/*
 * Holds direct references to two Button views, a FrameLayout and an ImageView, plus a public
 * AuthActionHandler field. The constructor passes 0, the root view and the binding component to
 * the base class, then stores the four views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.main.AuthActionHandler;

public abstract class ButtonRowBinding2 extends r0.o_2 {


    public AuthActionHandler viewModel;

    public ButtonRowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Button primaryButton, FrameLayout container, ImageView imageView, Button secondaryButton) {
        super(0, root, bindingComponent);

        this.primaryButton = primaryButton;
        this.container = container;
        this.imageView = imageView;
        this.secondaryButton = secondaryButton;
    }
    public final Button primaryButton;
    public final FrameLayout container;
    public final ImageView imageView;
    public final Button secondaryButton;
}
