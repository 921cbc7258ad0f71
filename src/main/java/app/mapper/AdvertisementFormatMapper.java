/*
 * Maps a GraphQL AdAppFormat value onto the domain AdvertisementFormat by its ordinal position.
 * The first two ordinals map straight to BIGBOX and LEADERBOARD. The third yields UNKNOWN after an
 * error is logged through the injected logger, so a caller still gets a usable value. Any other
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.mapper;

import api.graphql.AdAppFormat;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.common.AdvertisementFormat;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdvertisementFormatMapper {

    private static final StaticInitHolder holder = new StaticInitHolder(null);
    public final LoggerServiceInterface logger;

    public static final class StaticInitHolder {
        public StaticInitHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public AdvertisementFormatMapper(LoggerServiceInterface loggerService) {
        Intrinsics.checkNotNullParameter(loggerService, "loggerService");
        this.logger = loggerService;
    }

    public final AdvertisementFormat toAdvertisementFormat(AdAppFormat adAppFormat) {
        Intrinsics.checkNotNullParameter(adAppFormat, "adAppFormat");
        // The switch is on ordinal(), not on constant names, so reordering AdAppFormat's constants
        // silently changes which domain format each one maps to.
        switch (adAppFormat.ordinal()) {
            case 0:
                return AdvertisementFormat.BIGBOX;
            case 1:
                return AdvertisementFormat.LEADERBOARD;
            case 2:
                // The third constant is not rejected: it becomes UNKNOWN, and the conversion is
                // reported as an error tagged "AdvertisementFormatMapper".
                AdvertisementFormat format = AdvertisementFormat.UNKNOWN;
                RemoteConversionException exception = new RemoteConversionException("Unknown ad format: " + adAppFormat, null, 2, null);
                this.logger.logError("AdvertisementFormatMapper", exception);
                return format;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
