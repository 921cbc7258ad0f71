package app.auth2

import app.events.EventLogger
import callback.Resolver
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.api.login.models.dto.UserDTO
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.NetworkEvent
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** The account service's profile endpoint, relative to the account domain. */
internal interface AccountApi {
    @GET
    suspend fun getUser(@Url path: String): Response<UserDTO>
}

/**
 * The profile read of the sign-in module (getUserInfo): the account API [resolver] builds on the
 * account domain, which sends the signed-in account's token. Failed answers go to [eventLogger].
 */
internal class UserInfoService(
    val config: RCLoginConfig,
    val logger: LoggerServiceInterface,
    val eventLogger: EventLogger,
    val resolver: Resolver<AccountApi>,
) {
    val logTag = DefaultLogServiceTag.join("Service", UserInfoService::class.java.simpleName)
}

/** Hands a failed answer's network event to the event logger (getUserInfo's eventLogger). */
internal fun EventLogger.logNetworkEvent(networkEvent: NetworkEvent) = logEvent(networkEvent)
