package app.util;

import android.view.View;

/**
 * View visibilities computed by the binding classes: shown, or gone (null reads as false or
 * absent).
 */
public final class VisibilityUtils {

    private VisibilityUtils() {
    }

    public static int visibleIf(Boolean condition) {
        return Boolean.TRUE.equals(condition) ? View.VISIBLE : View.GONE;
    }

    public static int goneIf(Boolean condition) {
        return Boolean.TRUE.equals(condition) ? View.GONE : View.VISIBLE;
    }

    /** Shown when the text is neither null nor empty. */
    public static int visibleIfPresent(CharSequence text) {
        return text != null && text.length() > 0 ? View.VISIBLE : View.GONE;
    }
}
