package databinding;

import android.view.View;

/** Binding of layout/input_forgotten_email: its root only (the sign-in module's mapper builds it from the root). */
public class InputForgottenEmailBinding extends AccountLayoutBinding {
    public InputForgottenEmailBinding(View root) {
        super(root);
    }
}
