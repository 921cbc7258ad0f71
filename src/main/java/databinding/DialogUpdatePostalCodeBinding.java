package databinding;

import android.view.View;

/** Binding of layout/dialog_update_postal_code: its root only (the sign-in module's mapper builds it from the root). */
public class DialogUpdatePostalCodeBinding extends AccountLayoutBinding {
    public DialogUpdatePostalCodeBinding(View root) {
        super(root);
    }
}
