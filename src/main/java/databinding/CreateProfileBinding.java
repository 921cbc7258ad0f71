package databinding;

import android.view.View;

/** Binding of layout/create_profile: its root only (the sign-in module's mapper builds it from the root). */
public class CreateProfileBinding extends AccountLayoutBinding {
    public CreateProfileBinding(View root) {
        super(root);
    }
}
