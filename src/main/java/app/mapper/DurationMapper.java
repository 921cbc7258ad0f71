/*
 * Converts durations given in seconds, from two fragment types or a DTO, into Duration values in
 * milliseconds.
 */
package app.mapper;

import app.fragments.DurationFragment;
import app.fragments.DurationFragment2;
import app.media2.Duration2;
import app.telemetry.IntComparisons;

import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DurationMapper extends LoggingMapper {

    public DurationMapper(LoggerServiceInterface logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
    }
    public static Duration fromDurationFragment(DurationFragment durationFragment) {
        Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
        // Multiplying by the long 1000L keeps the arithmetic in long. For example, 90 seconds
        // becomes 90000 ms, and large second counts do not overflow an int.
        long durationInMs = durationFragment.durationInSeconds * 1000L;
        return new Duration(durationInMs);
    }

    /** The same mapping for the int-valued DurationFragment2 that the card fragments hold. */
    public static Duration fromDurationFragment(DurationFragment2 durationFragment) {
        Intrinsics.checkNotNullParameter(durationFragment, "durationFragment");
        return new Duration(durationFragment.durationInSeconds * 1000L);
    }

    public static Duration fromDurationDto(Duration2 durationDto) {
        // A null dto passes null to asLong; seconds become milliseconds as in the mappers above.
        Long duration = IntComparisons.asLong(durationDto != null ? durationDto.getDurationInSeconds() : null);

        // A missing duration yields null instead of a zero Duration, so callers can tell "absent"
        // from "zero length".
        if (duration != null) {
            return new Duration(duration * 1000L);
        } else {
            return null;
        }
    }
}
