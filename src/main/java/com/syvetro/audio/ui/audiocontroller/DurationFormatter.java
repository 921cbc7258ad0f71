/*
 * Turns a whole number of seconds into a zero-padded minutes:seconds string.
 */
package com.syvetro.audio.ui.audiocontroller;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class DurationFormatter extends Lambda implements Function1 {

    public static final DurationFormatter INSTANCE = new DurationFormatter(1);

    public DurationFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] result = new Object[2];

        int numOfSeconds = ((Number) obj).intValue();

        // Widening to long before multiplying keeps large second counts from overflowing int.
        long durationMillis = (long) numOfSeconds * 1000;

        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        long minutes = timeUnit.toMinutes(durationMillis);

        result[0] = Long.valueOf(minutes);

        // Minutes are not wrapped at 60, so 125 becomes "02:05" and 3725 becomes "62:05".
        long seconds = timeUnit.toSeconds(durationMillis) % 60;

        result[1] = Long.valueOf(seconds);

        return String.format("%02d:%02d", Arrays.copyOf(result, 2));
    }
}
