// Stand-in for an R8-outlined logging step (android.util.Log): logs the prefix and the value under the tag.
package logging;

import android.util.Log;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** Log.d(tag, prefix + value) */
    public static void logWithPrefix(int value, String prefix, String tag) {
        Log.d(tag, prefix + value);
    }
}
