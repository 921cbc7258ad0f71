/*
 * Builds a presentation Frequency from a radio channel fragment, replacing each of its four text
 * fields with an empty string when it is null. Every missing field is reported on its own as a
 * logged RemoteConversionException, but nothing is thrown. For example, a fragment lacking city
 * and band logs two errors and yields city "" and band "".
 */
package app.mapper;

import app.fragments.RadioChannelFragment;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.presentation.Frequency;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class FrequencyMapper {
    

    public final LoggerServiceInterface logger;

    public FrequencyMapper(LoggerServiceInterface logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    public final Frequency toFrequency(RadioChannelFragment radioChannelFragment) {
        Intrinsics.checkNotNullParameter(radioChannelFragment, "radioChannelFragment");

        String province;
        if (radioChannelFragment.province == null) {
            reportMissingField("province");
            province = "";
        } else {
            province = radioChannelFragment.province;
        }

        String city;
        if (radioChannelFragment.city == null) {
            reportMissingField("city");
            city = "";
        } else {
            city = radioChannelFragment.city;
        }

        String frequency;
        if (radioChannelFragment.frequency == null) {
            reportMissingField("frequency");
            frequency = "";
        } else {
            frequency = radioChannelFragment.frequency;
        }

        String band;
        if (radioChannelFragment.band == null) {
            reportMissingField("band");
            band = "";
        } else {
            band = radioChannelFragment.band;
        }

        return new Frequency(province, city, frequency, band);
    }

    /**
     * The exception is created only to carry the "<field> was null" message into the error log
     * under the FrequencyMapper tag. It is never thrown.
     */
    public final void reportMissingField(String field) {
        RemoteConversionException error =
                new RemoteConversionException(field + " was null", null, 2, null);
        logger.logError("FrequencyMapper", error);
    }

    public static final class Companion {
    }
}
