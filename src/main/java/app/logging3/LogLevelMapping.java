/*
 * Holds a table indexed by LogLevel ordinal that gives DEBUG, INFO, WARN and ERROR the case
 * numbers 1 to 4, filled once when the class loads; any other level keeps 0.
 */
package app.logging3;

import com.syvetro.fx.core.models.LogLevel;

public abstract class LogLevelMapping {

    public static final int[] $SwitchMap$com$syvetro$fx$core$models$LogLevel;

    static {
        int[] iArr = new int[LogLevel.values().length];
        // Each entry is guarded on its own, so if a constant is absent at run time, the
        // NoSuchFieldError only leaves that slot at 0 and class setup still completes.
        try {
            iArr[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LogLevel.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$fx$core$models$LogLevel = iArr;
    }
}
