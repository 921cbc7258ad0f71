package databinding;

import android.view.View;

/** Binding of layout/email_sent: its root only (the sign-in module's mapper builds it from the root). */
public class EmailSentBinding extends AccountLayoutBinding {
    public EmailSentBinding(View root) {
        super(root);
    }
}
