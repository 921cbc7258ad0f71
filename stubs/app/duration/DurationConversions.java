// Stand-in for kotlin.time.DurationKt (kotlin-stdlib): Int/Long.toDuration(unit), handed on to the real DurationKt.
package app.duration;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationConversions {
    private DurationConversions() {
    }

    /** Long.toDuration(unit) */
    public static long fromLong(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Int.toDuration(unit) */
    public static long fromInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
