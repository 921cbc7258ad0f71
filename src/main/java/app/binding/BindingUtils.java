package app.binding;

import android.view.View;
import app.annotations.AnnotationSet;
import app.names.QualifiedName;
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

    /** VISIBLE when true, else INVISIBLE (keeps its space). */
    public static int booleanToInvisibility(boolean value) {
        return value ? View.VISIBLE : View.INVISIBLE;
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
    public static int goneWhenNot(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int goneWhenNot(Object value) {
        return goneWhenNot(isSet(value));
    }

    /** Reads the "__typename" field at the start of a GraphQL object. */
    public static String readTypename(JsonReader reader) {
        return JsonReaders.readTypename(reader);
    }

    /** Shows the indicator while the value is true, else hides it (GONE). */
    public static void setIndicatorVisible(View view, Boolean visible) {
        view.setVisibility(isSet(visible) ? View.VISIBLE : View.GONE);
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int stringToVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int stringToVisibility(Object value) {
        return stringToVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int textVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int textVisibility(Object value) {
        return textVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int toVisibility(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int toVisibility(Object value) {
        return toVisibility(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibilityOf(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibilityOf(Object value) {
        return visibilityOf(isSet(value));
    }

    /** VISIBLE when the value is set (true, non-empty text, non-null), else GONE. */
    public static int visibleWhen(boolean value) {
        return value ? View.VISIBLE : View.GONE;
    }

    public static int visibleWhen(Object value) {
        return visibleWhen(isSet(value));
    }

    /** GONE when the value is set (true, non-empty text, non-null), else VISIBLE. */
    public static int visibleWhenNot(boolean value) {
        return !value ? View.VISIBLE : View.GONE;
    }

    public static int visibleWhenNot(Object value) {
        return visibleWhenNot(isSet(value));
    }

    /** kotlin-reflect's Annotations.hasAnnotation, merged here: an annotation of that name is found. */
    public static boolean containsAnnotation(AnnotationSet annotations, QualifiedName fqName) {
        return annotations.findAnnotation(fqName) != null;
    }
}
