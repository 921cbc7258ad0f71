// Stand-in for kotlin.io.CloseableKt (kotlin-stdlib): closeFinally = Closeable.use's closing step (closes, adding a close failure to the pending throwable).
package futures;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
