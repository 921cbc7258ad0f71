/*
 * Fetches an anonymous user identity from the UIE API and wraps it in a LoadState. A 2xx reply
 * whose first rcVisitorId entry is non-blank succeeds, and every other outcome becomes a
 * GetUieError. Failed replies are recorded through logNetworkEvent and thrown exceptions through
 * logError.
 */
package app.auth2

import app.outcome.LoadState
import com.syvetro.fx.api.login.errors.GetUieError
import com.syvetro.fx.core.models.LogLevel
import java.io.IOException

internal suspend inline fun UieService.getAnonymousUie(): LoadState<String> = try {
    val response = apiProvider.getApi<UieApi>().getAnonymousUie(config.userIdentityExchange.anonymousLoginRouteUrl)
    if (response.raw().isSuccessful) {
        logger.log(
            logLevel = LogLevel.DEBUG,
            tag = logTag,
            message = "Anonymous UIE retrieved : ${response.body()}"
        )
        // Only the first entry of rcVisitorId is used, and a missing body or list gives null here,
        // which leads to the Unknown() branch.
        val id = response.body()?.rcVisitorId?.get(0)
        if (id != null && !id.isNullOrBlank()) {
            LoadState.SuccessState(id)
        } else logNetworkEvent(response, "getAnonymousUie").let {
            LoadState.ErrorState(GetUieError.Unknown())
        }
    } else {
        logNetworkEvent(response, "getAnonymousUie").let {
            LoadState.ErrorState(
                when (response.raw().code) {
                    400 -> GetUieError.BadRequest(response.raw().message)
                    else -> GetUieError.Unknown(response.raw().code, response.raw().message)
                }
            )
        }
    }
} catch (e: Exception) {
    logError(e, "getAnonymousUie")
    // An IOException such as a dropped connection maps to NetworkFailure, and any other exception
    // becomes Unknown with code -1.
    val error = when (e) {
        is IOException -> GetUieError.NetworkFailure
        else -> GetUieError.Unknown(-1, e.message ?: "")
    }
    LoadState.ErrorState(error)
}
