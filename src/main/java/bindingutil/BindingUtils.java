package bindingutil;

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

    /** GONE when the value is set, else VISIBLE. */
    public static int goneIf(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int goneIf(Object value) {
        return goneIf(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibilityForLabel(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityForLabel(Object value) {
        return visibilityForLabel(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibilityForText(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityForText(Object value) {
        return visibilityForText(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibleIf(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleIf(Object value) {
        return visibleIf(isSet(value));
    }
}
