// Stand-in for androidx.core.content.res.ResourcesCompat's font loading under an R8 name: hands on to its public font methods.
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    /** ResourcesCompat's scratch TypedValue per thread (sTempTypedValue). */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private FontResources() {
    }

    /** ResourcesCompat.getFont(context, id) */
    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /**
     * ResourcesCompat.loadFont(context, id, value, style, callback, handler null, fromLayoutInflater,
     * cachedOnly): only a cached font when cachedOnly, else the font loaded (the callback, if any, hears
     * the result).
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, TypefaceCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) {
            return ResourcesCompat.getCachedFont(context, id);
        }
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
