/*
 * Translates numeric media validation error codes into typed exceptions and holds a logger and a
 * service class name. toValidationException is static and needs no instance: it settles the
 * message and code, walks a fixed table of codes, sends 400 to 599 to an HTTP-backed exception and
 * anything else to an unexpected-error type. Each result carries the message and the final code,
 * and only the HTTP case gets a cause. Constructing a mapper only stores its two fields.
 */
package app.media;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.fx.api.media.models.ApiMediaException.ValidationMediaException;
import com.syvetro.fx.api.media.models.ApiMediaException.ValidationMediaException.*;
import com.syvetro.fx.core.network.HttpException;

import app.events.EventLogger;

public final class MediaErrorMapper {
    /**
     * May be null; the default-arguments constructor passes null when bit 0 of its mask is set.
     */
    public final EventLogger service;
    public final String serviceClassName;

    /**
     * Only serviceClassName is null-checked, so a null logger is accepted.
     */
    public MediaErrorMapper(EventLogger eventLogger, String str) {
        Intrinsics.checkNotNullParameter(str, "serviceClassName");
        this.service = eventLogger;
        this.serviceClassName = str;
    }

    // Maps a validation error code (overridden by num when present) to its exception type.
    public static ValidationMediaException toValidationException(String str, int i, Integer num) {
        // A null message becomes the fixed text "empty error message", so every exception carries
        // some message.
        String str2;
        if (str == null) {
            str2 = "empty error message";
        } else {
            str2 = str;
        }
        // A non-null num replaces i entirely: toValidationException(msg, 5, 404) maps code 404,
        // not 5.
        if (num != null) {
            i = num.intValue();
        }
        // Codes are tested in order and each match returns at once; every exception in this table
        // gets a null cause and the matched code.
        if (i == 1) {
            return new MediaUnavailableInCountryException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 2) {
            return new CountryNotDetectedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 3) {
            return new PlatformNotSupportedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 4) {
            return new InvalidDeviceTypeException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 5) {
            return new InvalidAppCodeException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 6) {
            return new MediaNotFoundException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 7) {
            return new InvalidMediaIdException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 8) {
            return new BitrateNotDefinedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 9) {
            return new InvalidOutputFormatException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 10) {
            return new MediaServiceNotRespondingException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 11) {
            return new BitrateConvertionException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 12) {
            return new SerializationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        // Codes 13, 14, 17, 28, 29, 36 and 40 to 49 have no entry here and fall through to the
        // unexpected type.
        if (i == 15) {
            return new BinaryKeyNotAt32BytesException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 16) {
            return new BinaryKeyNotAt64BytesException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 18) {
            return new ForbiddenAccessException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 19) {
            return new MultibitrateInitializationFailedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 20) {
            return new NoLiveEventCurrentlyException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 21) {
            return new SilverlightTokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 22) {
            return new RtmpTokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 23) {
            return new FlashHdTokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 24) {
            return new FlashHd2TokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 25) {
            return new IosTokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 26) {
            return new RtspTokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 27) {
            return new HttpTokenGenerationException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 30) {
            return new CallbackParamNotDefinedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 31) {
            return new BitrateDimensionNotDefinedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 32) {
            return new ContentCurrentlyUnavailableException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 33) {
            return new PremiumRequiredException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 34) {
            return new MediaIdNotNumericException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 35) {
            return new MediaUnavailableException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 37) {
            return new ToutvApiCallFailedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 38) {
            return new CueSheetServiceNotRespondingException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 39) {
            return new InvalidDateOrIdShowException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 50) {
            return new ReferencePageLoadingException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 51) {
            return new StreamTypeMissingException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 52) {
            return new NoDrmSupportedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 53) {
            return new StreamLimitReachedException(str2, (Throwable) null, Integer.valueOf(i));
        }
        if (i == 54) {
            return new InvalidClaimsException(str2, (Throwable) null, Integer.valueOf(i));
        }
        // Any code from 400 up to 599 inclusive, such as 503, becomes an HTTP exception whose
        // cause is built from that code by HttpException.ExceptionFactory.
        if (400 <= i && i < 600) {
            return new HttpValidationMediaException(str2, HttpException.ExceptionFactory.create(i, null, null), Integer.valueOf(i));
        }
        // Everything left, such as 0, negative codes, 13, 40 or 600, keeps its code and a null
        // cause.
        return new UnexpectedValidationMediaException(str2, (Throwable) null, Integer.valueOf(i));
    }

    // Default-arguments constructor: bit 0 of the mask leaves the logger out.
    public MediaErrorMapper(EventLogger eventLogger, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask discards the given logger: mask 1 yields a null logger, while mask 0
        // keeps the one passed.
        this((i & 1) != 0 ? null : eventLogger, str);
    }
}
