// Stand-in for Material's DropdownMenuEndIconDelegate (package-private in com.google.android.material.textfield): the members the merged click lambdas call, handed on to AutoCompleteTextView and the public TextInputLayout end-icon calls.
package app.textfield;

import android.widget.AutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class DropdownIconDelegate {
    public final TextInputLayout textInputLayout;
    public AutoCompleteTextView textView;
    public boolean popupDirty;

    public DropdownIconDelegate(TextInputLayout textInputLayout, AutoCompleteTextView textView) {
        this.textInputLayout = textInputLayout;
        this.textView = textView;
    }

    public void setIconChecked(boolean checked) {
        textInputLayout.setEndIconActivated(checked);
        textInputLayout.refreshEndIconDrawableState();
    }

    /** Opens the list when it is closed and closes it when it is open. */
    public void toggleDropdown() {
        if (textView == null) {
            return;
        }
        if (textView.isPopupShowing()) {
            textView.dismissDropDown();
        } else {
            textView.showDropDown();
        }
        setIconChecked(textView.isPopupShowing());
    }
}
