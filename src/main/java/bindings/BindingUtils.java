package bindings;

import android.view.View;

/**
 * Visibility helpers for the layouts' bindings: a value counts as set when it is true, a non-empty
 * (non-blank) text, a non-zero number or any other non-null value.
 */
public final class BindingUtils {
    private BindingUtils() {
    }

    static boolean isSet(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof CharSequence) {
            return value.toString().trim().length() > 0;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null;
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibilityForText(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityForText(Object value) {
        return visibilityForText(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibleOrGone(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleOrGone(Object value) {
        return visibleOrGone(isSet(value));
    }
}
