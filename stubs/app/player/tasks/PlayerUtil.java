// Stand-in for androidx.media3.common.util.Util (media3-common): clamp = constrainValue, apiLevel = SDK_INT, handed on to the real Util.
package app.player.tasks;

import androidx.media3.common.util.Util;

public final class PlayerUtil {
    public static final int apiLevel = Util.SDK_INT;

    private PlayerUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return Util.constrainValue(value, min, max);
    }
}
