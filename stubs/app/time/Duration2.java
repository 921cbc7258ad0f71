// Stand-in for kotlin.time.Duration (kotlin-stdlib): its static members on the raw long value, handed on to the real Duration.
package app.time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class Duration2 {
    /** Read by callers only to load the Duration companion; carries no value of its own. */
    public static final int DIGITS = 0;

    private static final MethodHandle IS_INFINITE;
    private static final MethodHandle MINUS;
    private static final MethodHandle TO_LONG;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            IS_INFINITE = lookup.findStatic(Duration.class, "isInfinite-impl", MethodType.methodType(boolean.class, long.class));
            MINUS = lookup.findStatic(Duration.class, "minus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            TO_LONG = lookup.findStatic(Duration.class, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Duration2() {
    }

    /** Duration.isInfinite() */
    public static boolean isInfinite(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Duration.minus(other) */
    public static long minus(long duration, long other) {
        try {
            return (long) MINUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Duration.toLong(unit): the whole number of units. */
    public static long toWhole(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
