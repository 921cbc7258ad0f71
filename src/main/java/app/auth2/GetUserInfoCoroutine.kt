/*
 * Loads the signed-in user's profile from the account API and converts it into a User. The API
 * instance is obtained from resolver on each call. A 2xx reply with a body succeeds, while error
 * statuses are mapped to GetUserInfoError and reported to eventLogger. Unlike the UIE lookups,
 * thrown exceptions are not logged here.
 */
package app.auth2

import analytics.logging.toNetworkEvent
import app.outcome.LoadState
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.core.models.LogLevel
import java.io.IOException

internal suspend inline fun UserInfoService.getUserInfo(): LoadState<User?> = try {
    val accountApi = resolver.resolve()
    val response = accountApi.getUser(config.account.getProfileUrl)
    if (response.raw().isSuccessful) {
        logger.log(
            logLevel = LogLevel.DEBUG,
            tag = logTag,
            message = "User info retrieved : ${response.body()}"
        )
        val userDto = response.body()
        // A 2xx reply with no body is not reported to eventLogger and just yields a bare
        // Unknown().
        if (userDto != null) {
            LoadState.SuccessState(User.Converter.fromDto(userDto))
        } else {
            LoadState.ErrorState(GetUserInfoError.Unknown())
        }
    } else {
        val networkEvent = response.toNetworkEvent(logTag, "getUserInfo")
        LoadState.ErrorState(
            when (response.raw().code) {
                401 -> {
                    eventLogger.logNetworkEvent(networkEvent)
                    GetUserInfoError.Unauthorized
                }
                404 -> {
                    eventLogger.logNetworkEvent(networkEvent)
                    GetUserInfoError.UserNotFound
                }
                else -> GetUserInfoError.Unknown(response.raw().code, response.raw().message).also {
                    eventLogger.logNetworkEvent(networkEvent)
                }
            }
        )
    }
} catch (e: Exception) {
    val error = when (e) {
        is IOException -> GetUserInfoError.NetworkFailure
        else -> GetUserInfoError.Unknown(-1, e.message ?: "")
    }
    LoadState.ErrorState(error)
}
