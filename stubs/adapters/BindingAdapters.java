// Stand-in for androidx.databinding.adapters TextViewBindingAdapter.setText and CompoundButtonBindingAdapter.setChecked.
package adapters;

import android.widget.CompoundButton;
import android.widget.TextView;

public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the text unless the view already shows it (keeps the cursor and avoids relayout). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof android.text.Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (text != null && oldText != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }

    /** setText */
    public static void bindText(TextView view, CharSequence text) {
        setText(view, text);
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
