// Stand-in for Material's ClearTextEndIconDelegate (package-private in com.google.android.material.textfield): the members the merged click lambdas call, handed on to the public TextInputLayout end-icon calls.
package app.textfield;

import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ClearTextIconDelegate {
    public final TextInputLayout textInputLayout;
    public EditText editText;

    public ClearTextIconDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
        this.editText = textInputLayout.getEditText();
    }

    /** The clear icon shows while the field holds text. */
    public void updateIconState() {
        animateIcon(editText != null && editText.getText() != null && editText.getText().length() > 0);
    }

    public void animateIcon(boolean show) {
        textInputLayout.setEndIconVisible(show);
    }
}
