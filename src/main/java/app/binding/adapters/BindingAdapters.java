package app.binding.adapters;

import android.widget.TextView;

/**
 * Binding adapters for text views: the text is set only when it differs from what the view shows,
 * so the cursor, spans and layout are not reset on every rebind.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && old != null && !(text instanceof android.text.Spanned) && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
