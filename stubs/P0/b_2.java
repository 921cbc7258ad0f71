// Stand-in for an R8-merged static bag of media3-common util (P0.b_2): Assertions.checkState and Log.w/Log.e.
package P0;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {
    }

    /** Assertions.checkState */
    public static void k(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Log.w */
    public static void F(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.e */
    public static void q(String tag, String message) {
        Log.e(tag, message);
    }
}
