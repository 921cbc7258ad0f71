package app.visibility;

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
    public static int boolToOppositeVisibility(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int boolToOppositeVisibility(Object value) {
        return boolToOppositeVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int boolToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int boolToVisibility(Object value) {
        return boolToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int booleanToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int booleanToVisibility(Object value) {
        return booleanToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int flagToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int flagToVisibility(Object value) {
        return flagToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int intToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int intToVisibility(Object value) {
        return intToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int stringToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int stringToVisibility(Object value) {
        return stringToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int textToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int textToVisibility(Object value) {
        return textToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int toVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(Object value) {
        return toVisibility(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibilityFor(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityFor(Object value) {
        return visibilityFor(isSet(value));
    }

    /** VISIBLE when the value is set, else GONE. */
    public static int visibilityOf(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityOf(Object value) {
        return visibilityOf(isSet(value));
    }
}
