package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout/forgot_password_buttons, included by dialog_forgot_password: its root only. */
public class ForgotPasswordButtonsBinding extends AccountLayoutBinding {
    public ForgotPasswordButtonsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
