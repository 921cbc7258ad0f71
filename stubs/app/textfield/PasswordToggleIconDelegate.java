// Stand-in for Material's PasswordToggleEndIconDelegate (package-private in com.google.android.material.textfield): the members the merged click lambdas call, handed on to the public TextInputLayout end-icon calls.
package app.textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordToggleIconDelegate {
    public final TextInputLayout textInputLayout;
    public EditText editText;

    public PasswordToggleIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.editText = textInputLayout.getEditText();
    }

    /** The toggle is checked while the password shows as plain text. */
    public void updateIconState() {
        textInputLayout.setEndIconActivated(editText != null && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
        textInputLayout.refreshEndIconDrawableState();
    }
}
