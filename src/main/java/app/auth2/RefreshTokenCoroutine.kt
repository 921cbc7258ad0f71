/*
 * Refreshes OAuth tokens with a refresh_token grant and maps the reply to a LoadState.
 * refreshToken picks a policy for each login type and builds the token URL from it, and for PKCE
 * it asks resolvePkcePolicy to read the policy from the id token. Error statuses are reported to
 * eventLogger, with 401 mapped to Unauthorized and others to Unknown.
 */
package app.auth2

import analytics.logging.toNetworkEvent
import app.auth.tokens.SyveTroJWTIdTokenPayload as JwtIdTokenPayload
import app.auth.tokens.TokenHolder
import app.outcome.LoadState
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.UserAuthorizationGrant as GlassUserAuthorizationResult
import com.syvetro.fx.core.models.LogLevel
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun RopcLoginService.refreshToken(
    loginType: LoginType,
    idToken: String?,
    refreshToken: String,
): LoadState<GlassUserAuthorizationResult> = try {
    // The chosen policy name becomes the first path segment of the token URL.
    val baseUrl = when (loginType) {
        LoginType.ROPC -> config.ropc.policyName
        LoginType.PKCE -> resolvePkcePolicy(idToken)
        LoginType.TOKEN_EXCHANGE -> config.tokenExchange.policyName
    }
    // A configured loginRouteUrl replaces the built URL outright. Otherwise blank parts are
    // dropped, so policy "signin" gives "signin/oauth2/v2.0/token" and a blank policy gives only
    // "oauth2/v2.0/token".
    val fullUrl = config.loginUrlOverrides?.loginRouteUrl
        ?: listOf(baseUrl, "oauth2/v2.0/token").filter { !it.isNullOrBlank() }.joinToString("/")
    val response = loginService.service().refreshUserTokenQuery(
        urlRoute = fullUrl,
        grantType = TokenGrantType.REFRESH_TOKEN.value,
        refreshToken = refreshToken,
    )
    if (response.raw().isSuccessful) {
        response.body().toAuthorizationResult()
    } else {
        val networkEvent = response.toNetworkEvent(RopcLoginService.logTag, "login")
        LoadState.ErrorState(
            when {
                response.raw().code == 401 -> {
                    eventLogger.logEvent(networkEvent)
                    LoginError.Unauthorized
                }
                else -> LoginError.Unknown(response.raw().code, response.raw().message).also {
                    eventLogger.logEvent(networkEvent)
                }
            }
        )
    }
} catch (e: Exception) {
    // IOException means the request never completed. Cancellation is rethrown. Any other exception
    // becomes Unknown with code -1.
    val error = when (e) {
        is CancellationException -> throw e
        is IOException -> LoginError.NetworkFailure
        else -> LoginError.Unknown(-1, e.message ?: "")
    }
    LoadState.ErrorState(error)
}

/**
 * Returns the policy named in the id token's payload when it matches the PKCE login or sign-up
 * policy. A missing token, an unreadable payload or any other policy makes it fall back to the
 * login policy after a debug log of the reason.
 */
internal suspend fun RopcLoginService.resolvePkcePolicy(idToken: String?): String {
    return try {
        val idToken = idToken ?: throw Exception(
            "No IdToken found. Use default login policy"
        )
        val tokenHolder = TokenHolder(idToken)
        // An id token whose payload cannot be read is treated as having no policy.
        val payload = try {
            TokenHolder.gson.fromJson(tokenHolder.userData, JwtIdTokenPayload::class.java)
        } catch (e: Exception) {
            null
        }
        val policy = payload?.policy ?: ""
        // The match ignores case but returns the token's own spelling, so payload policy "SIGNIN"
        // against a configured "signin" passes and "SIGNIN" is returned.
        if (!policy.equals(config.pkce.loginPolicyName, ignoreCase = true) &&
            !policy.equals(config.pkce.signUpPolicyName, ignoreCase = true)
        ) {
            throw Exception("Invalid policy extracted from IdToken. Use default login policy.")
        }
        policy
    } catch (e: Exception) {
        logger.log(
            logLevel = LogLevel.DEBUG,
            tag = RopcLoginService.logTag,
            message = e.message.toString()
        )
        config.pkce.loginPolicyName
    }
}
