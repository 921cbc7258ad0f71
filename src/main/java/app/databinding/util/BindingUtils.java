package app.databinding.util;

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
    public static int goneOrVisible(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int goneOrVisible(Object value) {
        return goneOrVisible(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibleIfNotEmpty(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfNotEmpty(Object value) {
        return visibleIfNotEmpty(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibleOrGone(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleOrGone(Object value) {
        return visibleOrGone(isSet(value));
    }

    /** VISIBLE when the value is set, else INVISIBLE (keeps its space). */
    public static int visibleOrInvisible(boolean value) {
        return value ? View.VISIBLE : View.INVISIBLE;
    }

    public static int visibleOrInvisible(Object value) {
        return visibleOrInvisible(isSet(value));
    }
}
