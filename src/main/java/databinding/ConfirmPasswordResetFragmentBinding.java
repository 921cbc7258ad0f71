/*
 * Connects the confirm-reset dialog's OK button to a replaceable callback.
 */
package databinding;

import android.view.View;

import com.syvetro.audio.R;
import com.syvetro.audio.ui.authentication.resetpassword.ConfirmPasswordResetCallback;

/**
 * Binding of layout/dialog_confirm_reset_password: its button calls the handler's onConfirm. It
 * binds no field.
 */
public class ConfirmPasswordResetFragmentBinding extends AccountLayoutBinding {
    private ConfirmPasswordResetCallback mHandler;

    public ConfirmPasswordResetFragmentBinding(View root) {
        super(root);
        View button = root.findViewById(R.id.confirm_reset_password_ok);
        // A layout without this button gets no listener, and the dialog still builds.
        if (button != null) {
            // mHandler is read at click time, so a handler set after construction takes effect,
            // and a click before any handler is set does nothing.
            button.setOnClickListener(v -> {
                if (mHandler != null) {
                    mHandler.onConfirm();
                }
            });
        }
    }

    public ConfirmPasswordResetCallback getHandler() {
        return mHandler;
    }

    public void setHandler(ConfirmPasswordResetCallback handler) {
        this.mHandler = handler;
    }
}
