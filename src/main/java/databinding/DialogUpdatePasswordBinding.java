package databinding;

import android.view.View;

/** Binding of layout/dialog_update_password: its root only (the sign-in module's mapper builds it from the root). */
public class DialogUpdatePasswordBinding extends AccountLayoutBinding {
    public DialogUpdatePasswordBinding(View root) {
        super(root);
    }
}
