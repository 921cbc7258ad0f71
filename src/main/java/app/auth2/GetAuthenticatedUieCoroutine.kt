/*
 * Exchanges an access token for an authenticated user identity. It posts a UIERequestDTO to the
 * configured login URL and returns the first rcPlusId of a 2xx reply as a SuccessState. Errors are
 * mapped as in the anonymous lookup: 400 gives BadRequest, and other statuses give Unknown with
 * the code and status message.
 */
package app.auth2

import app.outcome.LoadState
import com.syvetro.fx.api.login.errors.GetUieError
import com.syvetro.fx.api.login.models.dto.UIEContextDTO
import com.syvetro.fx.api.login.models.dto.UIERequestDTO
import com.syvetro.fx.core.models.LogLevel
import java.io.IOException

internal suspend inline fun UieService.getAuthenticatedUie(
    accessToken: String
): LoadState<String> = try {
    // The request pairs a fixed vocabulary context with the access token converted by
    // FieldNames.toFieldList.
    val request = UIERequestDTO(
        context = UIEContextDTO("http://vocab.data.example/"),
        loginRadiusId = FieldNames.toFieldList(accessToken),
    )
    val response = apiProvider.getApi<UieApi>().submitUieRequest(
        config.userIdentityExchange.loginUrl,
        request,
    )

    if (response.raw().isSuccessful) {
        logger.log(
            logLevel = LogLevel.DEBUG,
            tag = logTag,
            message = "Authenticated UIE retrieved : ${response.body()}"
        )
        val id = response.body()?.rcPlusId?.get(0)
        // A null or blank identifier on a 2xx reply still counts as a failure, so the exchange is
        // logged before Unknown() is returned.
        if (id != null && !id.isNullOrBlank()) {
            LoadState.SuccessState(id)
        } else logNetworkEvent(response, "getAuthenticatedUie").let {
            LoadState.ErrorState(GetUieError.Unknown())
        }
    } else {
        logNetworkEvent(response, "getAuthenticatedUie").let {
            LoadState.ErrorState(
                when (response.raw().code) {
                    400 -> GetUieError.BadRequest(response.raw().message)
                    else -> GetUieError.Unknown(response.raw().code, response.raw().message)
                }
            )
        }
    }
} catch (e: Exception) {
    logError(e, "getAuthenticatedUie")
    val error = when (e) {
        is IOException -> GetUieError.NetworkFailure
        else -> GetUieError.Unknown(-1, e.message ?: "")
    }
    LoadState.ErrorState(error)
}
