package databinding;

import android.view.View;

/** Binding of layout/dialog_login: its root only (the sign-in module's mapper builds it from the root). */
public class DialogLoginBinding extends AccountLayoutBinding {
    public DialogLoginBinding(View root) {
        super(root);
    }
}
