package databinding;

import android.view.View;

/** Binding of layout/dialog_update_gender: its root only (the sign-in module's mapper builds it from the root). */
public class DialogUpdateGenderBinding extends AccountLayoutBinding {
    public DialogUpdateGenderBinding(View root) {
        super(root);
    }
}
