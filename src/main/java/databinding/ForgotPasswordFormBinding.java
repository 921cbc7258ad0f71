package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout/forgot_password_form, included by dialog_forgot_password: its root only. */
public class ForgotPasswordFormBinding extends AccountLayoutBinding {
    public ForgotPasswordFormBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
