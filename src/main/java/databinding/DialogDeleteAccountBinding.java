package databinding;

import android.view.View;

/** Binding of layout/dialog_delete_account: its root only (the sign-in module's mapper builds it from the root). */
public class DialogDeleteAccountBinding extends AccountLayoutBinding {
    public DialogDeleteAccountBinding(View root) {
        super(root);
    }
}
