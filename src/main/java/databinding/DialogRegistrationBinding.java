package databinding;

import android.view.View;

/** Binding of layout/dialog_registration: its root only (the sign-in module's mapper builds it from the root). */
public class DialogRegistrationBinding extends AccountLayoutBinding {
    public DialogRegistrationBinding(View root) {
        super(root);
    }
}
