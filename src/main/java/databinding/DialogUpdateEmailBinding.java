package databinding;

import android.view.View;

/** Binding of layout/dialog_update_email: its root only (the sign-in module's mapper builds it from the root). */
public class DialogUpdateEmailBinding extends AccountLayoutBinding {
    public DialogUpdateEmailBinding(View root) {
        super(root);
    }
}
