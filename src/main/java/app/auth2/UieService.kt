package app.auth2

import analytics.logging.NetworkEventFactory
import app.events.EventLogger
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import retrofit2.Response

/**
 * The user identity exchange (UIE) service of the sign-in module: the visitor id of an anonymous
 * user, and the id an access token's account has there (getAnonymousUie, getAuthenticatedUie).
 * Failed answers are written to the event log, exceptions to the logger.
 */
internal class UieService(
    val config: RCLoginConfig,
    val logger: LoggerServiceInterface,
    val eventLogger: EventLogger,
    val apiProvider: UieApiProvider,
) {
    val logTag = DefaultLogServiceTag.join("Service", UieService::class.java.simpleName)

    fun logNetworkEvent(response: Response<*>, name: String) {
        eventLogger.log(NetworkEventFactory.create(response, logTag, name))
    }

    fun logError(error: Exception, name: String) {
        logger.log(LogLevel.ERROR, logTag, "$name failed", error)
    }
}
