package util;

import android.view.View;

/**
 * Visibility helpers for the layouts' bindings: a value counts as set when it is true, a non-empty
 * text, a non-zero number or any other non-null value.
 */
public final class BindingUtils {
    private BindingUtils() {
    }

    static boolean isSet(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        return value != null;
    }

    /**
     * INVISIBLE (keeps its space) when true, else VISIBLE: the value says the view is hidden, as the
     * history's sign-in buttons are for a signed-in user (MyAudioHistoryBinding, its one caller).
     */
    public static int booleanToInvisibility(boolean value) {
        return value ? View.INVISIBLE : View.VISIBLE;
    }

    public static int booleanToInvisibility(Object value) {
        return booleanToInvisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int booleanToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int booleanToVisibility(Object value) {
        return booleanToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int booleanVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int booleanVisibility(Object value) {
        return booleanVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int textResourceVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int textResourceVisibility(Object value) {
        return textResourceVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int textVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int textVisibility(Object value) {
        return textVisibility(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int toInverseVisibility(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int toInverseVisibility(Object value) {
        return toInverseVisibility(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int toInvertedVisibility(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int toInvertedVisibility(Object value) {
        return toInvertedVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int toVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(Object value) {
        return toVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibilityFor(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityFor(Object value) {
        return visibilityFor(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibilityForFlag(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityForFlag(Object value) {
        return visibilityForFlag(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibilityForText(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityForText(Object value) {
        return visibilityForText(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibilityOf(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityOf(Object value) {
        return visibilityOf(isSet(value));
    }
}
