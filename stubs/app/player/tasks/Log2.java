// Stand-in for androidx.media3.common.util.Assertions (media3-common): checkState, handed on to the real Assertions.
package app.player.tasks;

import androidx.media3.common.util.Assertions;

public final class Log2 {
    private Log2() {
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
