/*
 * Gives the current wall-clock time in milliseconds, boxed as a Long, through one shared
 * zero-argument function.
 */
package app.tracking2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SystemClock2 extends Lambda implements Function0 {
    public static final SystemClock2 INSTANCE = new SystemClock2(0);
    /**
     * The argument is the function's arity; INSTANCE passes 0.
     */
    public SystemClock2(int i) {
        super(i);
    }

    @Override 
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
