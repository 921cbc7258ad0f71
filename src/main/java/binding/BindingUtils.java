package binding;

import android.view.View;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReaders;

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
    public static int cardToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int cardToVisibility(Object value) {
        return cardToVisibility(isSet(value));
    }

    /** Reads the "__typename" field at the start of a GraphQL object. */
    public static String readTypename(JsonReader reader) {
        return JsonReaders.readTypename(reader);
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int stringToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int stringToVisibility(Object value) {
        return stringToVisibility(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int toContentVisibility(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int toContentVisibility(Object value) {
        return toContentVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int toLoadingVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int toLoadingVisibility(Object value) {
        return toLoadingVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int toVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(Object value) {
        return toVisibility(isSet(value));
    }
}
