package databinding;

import android.view.View;

/** Binding of layout/dialog_my_account: its root only (the sign-in module's mapper builds it from the root). */
public class DialogMyAccountBinding extends AccountLayoutBinding {
    public DialogMyAccountBinding(View root) {
        super(root);
    }
}
