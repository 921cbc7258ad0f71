/*
 * Turns a millisecond length into short text such as "1 h 5 min". It splits the value into whole
 * hours, minutes and seconds twice. The first split decides whether to round the seconds to a
 * whole minute, and the second split, on the rounded value, builds the text.
 */
package app.playback2;

import app.duration.DurationConversions;
import app.time.Duration2;
import kotlin.time.DurationUnit;

public final class DurationFormatter {
    public static String formatDuration(long durationMs) {
        int digits = Duration2.DIGITS;
        DurationUnit millisecondsUnit = DurationUnit.MILLISECONDS;
        long duration = DurationConversions.fromLong(durationMs, millisecondsUnit);
        Long roundedMs;
        // If the converted duration is infinite, no rounding or formatting happens and the method
        // returns the empty string.
        if (Duration2.isInfinite(duration)) {
            roundedMs = null;
        } else {
            DurationUnit hoursUnit = DurationUnit.HOURS;
            long hours = Duration2.toWhole(duration, hoursUnit);
            long withoutHours = Duration2.minus(duration, DurationConversions.fromLong(hours, hoursUnit));
            DurationUnit minutesUnit = DurationUnit.MINUTES;
            long minutes = Duration2.toWhole(withoutHours, minutesUnit);
            long seconds = Duration2.toWhole(Duration2.minus(Duration2.minus(duration, DurationConversions.fromLong(hours, hoursUnit)), DurationConversions.fromLong(minutes, minutesUnit)), DurationUnit.SECONDS);
            // When minutes are shown, round the seconds to the nearest minute
            if (minutes > 0L) {
                // Seconds from 1 to 29 round down. For example, 125000 ms is 2 min 5 s, so 5000 is
                // subtracted and the result reads "2 min".
                if (1L <= seconds && seconds < 30L) {
                    roundedMs = durationMs - seconds * 1000L;
                } else if (30L <= seconds && seconds < 60L) {
                    // Seconds from 30 to 59 round up and can carry into the next hour. For
                    // example, 59 min 40 s gains 20000 ms, reaches 60 min and reads "1 h".
                    roundedMs = (60 - seconds) * 1000L + durationMs;
                } else {
                    roundedMs = durationMs;
                }
            } else {
                roundedMs = durationMs;
            }
        }
        // The empty string is also the result for 0 ms, because no part is greater than zero.
        String text = "";
        if (roundedMs != null) {
            long rounded = DurationConversions.fromLong(roundedMs, millisecondsUnit);
            DurationUnit hoursUnit = DurationUnit.HOURS;
            long hours = Duration2.toWhole(rounded, hoursUnit);
            long withoutHours = Duration2.minus(rounded, DurationConversions.fromLong(hours, hoursUnit));
            DurationUnit minutesUnit = DurationUnit.MINUTES;
            long minutes = Duration2.toWhole(withoutHours, minutesUnit);
            long seconds = Duration2.toWhole(Duration2.minus(Duration2.minus(rounded, DurationConversions.fromLong(hours, hoursUnit)), DurationConversions.fromLong(minutes, minutesUnit)), DurationUnit.SECONDS);
            if (hours > 0L) {
                text = hours + " h";
            }
            if (hours > 0L && minutes > 0L) {
                text = text + " ";
            }
            if (minutes > 0L) {
                text = text + minutes + " min";
            }
            // Seconds survive next to hours only when minutes were zero and so no rounding
            // happened. For example, 3605000 ms reads "1 h 5 s".
            if (hours > 0L && minutes == 0L && seconds > 0L) {
                text = text + " ";
            }
            if (seconds > 0L) {
                text = text + seconds + " s";
            }
        }
        return text;
    }
}
