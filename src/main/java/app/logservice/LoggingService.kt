package app.logservice

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * The app's logger: hands each message on to every logger of [loggers] whose level is at or below
 * the message's level (AndroidLogger from DEBUG on, FilteredStackLogger for ERROR only).
 */
class LoggingService(private val loggers: Map<LoggerServiceInterface, LogLevel>) : LoggerServiceInterface {

    override fun logError(message: String, throwable: Throwable) {
        for ((logger, minLevel) in loggers) {
            if (LogLevel.ERROR >= minLevel) logger.logError(message, throwable)
        }
    }

    override fun log(logLevel: LogLevel, tag: String, message: String, throwable: Throwable?) {
        for ((logger, minLevel) in loggers) {
            if (logLevel >= minLevel) logger.log(logLevel, tag, message, throwable)
        }
    }
}
