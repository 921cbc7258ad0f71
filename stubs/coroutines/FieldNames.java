// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf under the callers' names (listOf, of, singletonList, forType), handed on to the real CollectionsKt; plus theme-attribute look-ups (resolveColor, getColorAttribute, getBoolean) handed on to Resources.Theme.
package coroutines;

import java.util.List;

import android.content.Context;
import android.content.res.TypedArray;

import kotlin.collections.CollectionsKt;

public final class FieldNames {
    private FieldNames() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List forType(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The color a theme attribute names (0 when the theme lacks it). */
    public static int resolveColor(Context context, int attr) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int getColorAttribute(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The boolean a theme attribute holds, or defaultValue when the theme lacks it. */
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getBoolean(0, defaultValue);
        } finally {
            a.recycle();
        }
    }
}
