/*
 * Base class for the mappers. It holds the logger and gives subclasses three helpers that report
 * problems as errors wrapped in RemoteConversionException, each tagged with the concrete
 * subclass's simple name.
 */
package app.mapper;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoggingMapper {

    public final LoggerServiceInterface logger;

    public LoggingMapper(LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        this.logger = loggerServiceInterface;
    }

    public final void logMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // getClass() resolves to the runtime subclass, so log entries read, for example,
        // "PictureMapper" and not "LoggingMapper".
        String simpleName = getClass().getSimpleName();
        RemoteConversionException exception = new RemoteConversionException(str, null, 2, null);
        this.logger.logError(simpleName, exception);
    }

    public final void logDefault(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "defaultValue");
        // For example, logDefault("PictureDto.alt", "empty string") logs "PictureDto.alt was null,
        // defaulting to empty string.".
        logMessage(str + " was null, defaulting to " + str2 + ".");
    }

    public final void logException(Throwable th) {
        String simpleName = getClass().getSimpleName();
        // Keeps the original throwable as the cause and reuses its message.
        RemoteConversionException exception = new RemoteConversionException(th.getMessage(), th);
        this.logger.logError(simpleName, exception);
    }
}
