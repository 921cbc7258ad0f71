package app.util;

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

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int booleanToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int booleanToVisibility(Object value) {
        return booleanToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int getShareVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int getShareVisibility(Object value) {
        return getShareVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int getStringVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int getStringVisibility(Object value) {
        return getStringVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int getTextVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int getTextVisibility(Object value) {
        return getTextVisibility(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int goneOrVisible(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int goneOrVisible(Object value) {
        return goneOrVisible(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int inverseVisibilityFor(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int inverseVisibilityFor(Object value) {
        return inverseVisibilityFor(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int playButtonVisibility(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int playButtonVisibility(Object value) {
        return playButtonVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int playingIndicatorVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int playingIndicatorVisibility(Object value) {
        return playingIndicatorVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int shownIf(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int shownIf(Object value) {
        return shownIf(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int toInverseVisibility(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int toInverseVisibility(Object value) {
        return toInverseVisibility(isSet(value));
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

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibilityOfText(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityOfText(Object value) {
        return visibilityOfText(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibleIf(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleIf(Object value) {
        return visibleIf(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibleIfNotEmpty(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfNotEmpty(Object value) {
        return visibleIfNotEmpty(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibleOrGone(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleOrGone(Object value) {
        return visibleOrGone(isSet(value));
    }
}
