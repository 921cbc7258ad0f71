/*
 * Formats a remaining time so that it is never shown as less than one minute.
 */
package app.playback2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RemainingDurationFormatter {
    public final DurationFormatter durationFormatter;

    static {
        new Companion(null);
    }

    public RemainingDurationFormatter(DurationFormatter getFormattedDuration) {
        Intrinsics.checkNotNullParameter(getFormattedDuration, "getFormattedDuration");
        this.durationFormatter = getFormattedDuration;
    }

    public final String formatRemainingDuration(long durationMs) {
        String text;
        // Any value up to 60000 ms, including zero and negatives, reads "1 min". Larger values go
        // to the static DurationFormatter.formatDuration rather than to the stored field. For
        // example, 60001 ms formats as "1 min".
        if (durationMs > 60000) {
            text = DurationFormatter.formatDuration(durationMs);
        } else {
            text = "1 min";
        }
        return text;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
