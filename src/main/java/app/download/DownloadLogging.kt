package app.download

import app.outcome.Outcome2
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/** Logs a failed download step at error level, tagged with the step's name. */
internal fun LoggerServiceInterface.logError(logType: String, error: Throwable, message: String) =
    log(LogLevel.ERROR, logType, message, error)

/** The exception a failed file operation ended with. */
internal val Outcome2.Failure<*>.error: Throwable get() = exception
