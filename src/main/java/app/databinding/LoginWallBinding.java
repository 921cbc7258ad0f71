/*
 * Base binding for a login wall card that holds a content layout, an icon and two buttons, with a
 * LoginWallViewModel as its variable. Subclasses implement setUiState, and StateScreenBinding
 * includes one of these cards and passes its own state down on each dirty pass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import app.lambdas.LoginWallViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class LoginWallBinding extends ViewDataBinding {
    public final MaterialCardView card;
    public final ConstraintLayout contentLayout;
    public final ImageView iconView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public LoginWallViewModel mUiState;

    public abstract void setUiState(LoginWallViewModel ui_state);

    /**
     * The parameter order differs from the field order: the primary button comes before the icon,
     * and callers must match that order.
     */
    public LoginWallBinding(DataBindingComponent bindingComponent, View root, MaterialCardView card, ConstraintLayout contentLayout, Button primaryButton, ImageView iconView, Button secondaryButton) {
        super(0, root, bindingComponent);
        this.card = card;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.iconView = iconView;
        this.secondaryButton = secondaryButton;
    }
}
