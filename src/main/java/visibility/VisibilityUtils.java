package visibility;

import android.view.View;

/**
 * Visibilities the player controls bind from a flag: shown, removed (gone) or hidden in place
 * (invisible, keeping its space).
 */
public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    /** VISIBLE when the flag is set, else GONE. */
    public static int showIf(boolean flag) {
        return flag ? View.VISIBLE : View.GONE;
    }

    /** GONE when the flag is set, else VISIBLE. */
    public static int hideIf(boolean flag) {
        return flag ? View.GONE : View.VISIBLE;
    }

    /** INVISIBLE when the flag is set, else VISIBLE. */
    public static int concealIf(boolean flag) {
        return flag ? View.INVISIBLE : View.VISIBLE;
    }
}
