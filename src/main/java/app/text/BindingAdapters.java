package app.text;

import android.widget.TextView;

/**
 * Binding adapter for text views: the text is set only when it differs from what the view shows,
 * so the cursor, spans and layout are not reset on every rebind.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }
}
