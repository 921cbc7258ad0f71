/*
 * Turns an existing resource-owner token into tokens from a PKCE authorization-code grant,
 * exchanges plain authorization codes for tokens, and redeems refresh tokens against OAuth2 token
 * routes. convertRopcToPkce makes a random verifier and asks the authorize route for a code, which
 * it reads from the redirect Location header. It then hands that code to exchangeRopcCodeForToken,
 * which trades it for tokens and at once redeems the new refresh token through redeemRefreshToken.
 * exchangeAuthCodeForToken serves the ordinary PKCE path and can retry once on a fallback path.
 * Outcomes come back as LoadState rather than thrown exceptions, with token bodies checked by
 * toAuthorizationResult; only redeemRefreshToken rethrows coroutine cancellation.
 */
package app.auth2

import analytics.logging.NetworkEventFactory
import android.net.Uri
import android.util.Base64
import authcontracts.AuthService
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.models.dto.UserAuthorizationGrantDTO
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.events.EventLogger
import java.io.IOException
import java.security.SecureRandom
import kotlin.coroutines.cancellation.CancellationException
import loginapi.ClientAuthApi
import loginapi.UserAuthApi
import network.ApiClient
import okhttp3.Interceptor
import app.outcome.LoadState

/**
 * Holds three HTTP clients: two for user-token routes, both on the configured base URL, and one
 * for client credentials. Route overrides in configuration.loginUrlOverrides take precedence over
 * every route the methods build themselves.
 */
internal class RopcLoginService constructor(
    private val configuration: RCLoginConfig,
    internal val logger: LoggerServiceInterface,
    internal val eventLogger: EventLogger,
    internal val loginRetrofitService: ApiClient<UserAuthApi>,
    private val authorizationCodeRetrofitService: ApiClient<UserAuthApi>,
    private val clientCredentialsService: ApiClient<ClientAuthApi>,
) : AuthService {

    /** The sign-in configuration and the user-token client, under the names the refresh call reads. */
    internal val config: RCLoginConfig get() = configuration
    internal val loginService: ApiClient<UserAuthApi> get() = loginRetrofitService

    companion object {
        /**
         * Tag for debug logs and for the network events raised on failed responses, made by
         * joining "Service" and the class's simple name onto the default tag.
         */
        @JvmField val logTag = DefaultLogServiceTag.join(
            "Service",
            RopcLoginService::class.java.simpleName
        )
    }

    /**
     * Builds all three clients from the configuration, each with its own HTTP client made from the
     * same extra interceptors and a Gson converter. The client-credentials base URL takes tenantId
     * as its single path segment.
     */
    constructor(
        configuration: RCLoginConfig,
        logger: LoggerServiceInterface,
        eventLogger: EventLogger,
        vararg extraInterceptors: Interceptor
    ) : this(
        configuration = configuration,
        logger = logger,
        eventLogger = eventLogger,
        loginRetrofitService = ApiClient(
            serviceClass = UserAuthApi::class.java,
            baseUrl = configuration.baseUrl,
            builder = ApiClient.createHttpClient(extraInterceptors.toList()),
            adapters = listOf(retrofit2.converter.gson.GsonConverterFactory.create()),
        ),
        authorizationCodeRetrofitService = ApiClient(
            serviceClass = UserAuthApi::class.java,
            baseUrl = configuration.baseUrl,
            builder = ApiClient.createHttpClient(extraInterceptors.toList()),
            adapters = listOf(retrofit2.converter.gson.GsonConverterFactory.create()),
        ),
        clientCredentialsService = ApiClient(
            serviceClass = ClientAuthApi::class.java,
            baseUrl = String.format("https://login.microsoftonline.com/%1\$s/", configuration.tenantId),
            builder = ApiClient.createHttpClient(extraInterceptors.toList()),
            adapters = listOf(retrofit2.converter.gson.GsonConverterFactory.create()),
        )
    )

    override suspend fun convertRopcToPkce(
        ropcTokens: String
    ) : LoadState<UserAuthorizationGrant> {
        return try {
            // 32 random bytes become the PKCE code verifier; URL-safe base64 with no padding and
            // no wrapping gives 256 bits / 6 bits per character, rounded up to 43 characters.
            val random = SecureRandom()
            val bytes = ByteArray(32).also { random.nextBytes(it) }
            val codeVerifier = Base64.encodeToString(
                bytes,
                Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
            )
            // Code challenge computed from the verifier
            val codeChallenge = androidx.work.t_2.i(codeVerifier)
            // The override route wins when set, otherwise the configured authorize URL is used.
            val urlRoute = configuration.loginUrlOverrides?.authorizationCodeRouteUrl ?: configuration.authorizeUrl

            // The existing token goes out as the assertion together with the challenge; the code
            // is expected in the redirect header, not in the response body.
            val authResponse = authorizationCodeRetrofitService.service().authorizeQuery(
                urlRoute = urlRoute,
                responseType = "code",
                responseMode = configuration.tokenExchange.resource ?: "",
                scope = configuration.formattedScopes,
                codeChallenge = codeChallenge,
                codeChallengeMethod = "S256",
                clientId = "token-exchange",
                assertion = ropcTokens,
                clientRequestId = configuration.pkce.clientId,
                subjectTokenType = ""

            )
            // A missing Location header or a Location without a code parameter leaves authCode
            // null; a Location ending in "?code=abc&state=x" yields "abc".
            val redirectLocation = authResponse.headers()["Location"]
            val authCode = redirectLocation?.let { location ->
                Uri.parse(location).getQueryParameter("code")
            }

            // The same verifier must go along with the code, since the token route checks it
            // against the challenge sent above.
            return if (authCode != null) {
                exchangeRopcCodeForToken(authCode, codeVerifier)
            } else {
                LoadState.ErrorState(
                    LoginError.Unknown(
                        errorCode = -1,
                        message = "ROPC to PKCE - Unable to extract code"
                    )
                )
            }
        } catch (error: Exception) {
            // IOException maps to NetworkFailure; any other exception, such as one from parsing
            // the redirect, becomes Unknown with code -1 and its message, or an empty string when
            // it has none.
            when (error) {
                is IOException -> LoadState.ErrorState(LoginError.NetworkFailure)
                else -> LoadState.ErrorState(
                    LoginError.Unknown(
                        errorCode = -1,
                        message = error.message.orEmpty()
                    )
                )
            }
        }
    }

    suspend fun exchangeRopcCodeForToken(
        code: String,
        verifier: String
    ): LoadState<UserAuthorizationGrant> {
        return try {
            // Uses the override when set; otherwise joins the policy name and the token path with
            // "/", dropping blank parts, so policy "P1" gives "P1/oauth2/v2.0/token" and a blank
            // policy gives "oauth2/v2.0/token".
            val urlRoute = configuration.loginUrlOverrides?.authorizationCodeRouteUrl ?: arrayOf(
                configuration.pkce.loginPolicyName,
                "oauth2/v2.0/token"
            ).filterNot { it.isBlank() }.joinToString("/")

            val authApi = authorizationCodeRetrofitService.service()
            val response = authApi.exchangeCodeQuery(
                urlRoute = urlRoute,
                grantType = TokenGrantType.AUTHORIZATION_CODE.value,
                codeVerifier = verifier,
                code = code
            )
            return if (response.isSuccessful)
                // A complete grant is not returned as is: its refresh token is redeemed at once,
                // so the caller gets the tokens from the refresh step. toAuthorizationResult only
                // yields SuccessState or ErrorState, so the else branch always holds an
                // ErrorState.
                when (val result = response.body().toAuthorizationResult()) {
                    is LoadState.SuccessState -> redeemRefreshToken(result.value.refreshToken)
                    else -> LoadState.ErrorState((result as LoadState.ErrorState).error)
                }
            else {
                // The failed response is logged as a network event before mapping; 401 becomes
                // Unauthorized and any other status becomes Unknown carrying the HTTP code and
                // message.
                NetworkEventFactory.create(response, logTag, "exchangeCodeForTokenRopcConversion")
                    .let { eventLogger.log(it) }
                when (response.code()) {
                    401 -> LoadState.ErrorState(LoginError.Unauthorized)
                    else -> LoadState.ErrorState(
                        LoginError.Unknown(
                            errorCode = response.code(),
                            message = response.message()
                        )
                    )
                }
            }
        } catch (error: Exception) {
            return when (error) {
                is IOException -> LoadState.ErrorState(LoginError.NetworkFailure)
                else -> LoadState.ErrorState(
                    LoginError.Unknown(
                        errorCode = -1,
                        message = error.message.orEmpty()
                    )
                )
            }
        }
    }

    /**
     * Returns the grant paired with the tenant path whose request succeeded, which is either
     * tenantPath or defaultPath.
     */
    override suspend fun exchangeAuthCodeForToken(
        tenantPath: String,
        defaultPath: String?,
        code: String,
        verifier: String,
    ): LoadState<Pair<UserAuthorizationGrant, String>> {
        return try {
            // Same route rule as the ROPC exchange, with tenantPath in place of the policy name.
            val urlRoute = configuration.loginUrlOverrides?.authorizationCodeRouteUrl ?: arrayOf(
                tenantPath,
                "oauth2/v2.0/token"
            ).filterNot { it.isBlank() }.joinToString("/")
            val authApi = authorizationCodeRetrofitService.service()
            val response = authApi.fetchUserTokenEncoded(
                urlRoute = urlRoute,
                grantType = TokenGrantType.AUTHORIZATION_CODE.value,
                codeVerifier = verifier,
                authorizationCode = code
            )
            return if (response.isSuccessful)
                // Pairing with tenantPath lets the caller tell whether the first path or the
                // fallback produced the tokens.
                when (val result = response.body().toAuthorizationResult()) {
                    is LoadState.SuccessState -> LoadState.SuccessState(result.value to tenantPath)
                    else -> LoadState.ErrorState((result as LoadState.ErrorState).error)
                }
            else {
                // A non-blank defaultPath triggers one retry on that path with defaultPath set to
                // null, so there are at most two requests. For example, tenantPath "tenantA"
                // failing with 400 and defaultPath "shared" retries on "shared/oauth2/v2.0/token".
                // The first failed response is not logged; only the final one is.
                if (defaultPath != null && !defaultPath.isBlank()) {
                    exchangeAuthCodeForToken(defaultPath, null, code, verifier)
                } else {
                    NetworkEventFactory.create(response, logTag, "exchangeCodeForToken")
                        .let { eventLogger.log(it) }
                    when (response.code()) {
                        401 -> LoadState.ErrorState(LoginError.Unauthorized)
                        else -> LoadState.ErrorState(
                            LoginError.Unknown(
                                errorCode = response.code(),
                                message = response.message()
                            )
                        )
                    }
                }
            }
        } catch (error: Exception) {
            // Exceptions take the same single retry as failed responses, so a network error on the
            // first path still tries the default path and only the second attempt's error is
            // mapped.
            return if (defaultPath != null && !defaultPath.isBlank()) {
                exchangeAuthCodeForToken(defaultPath, null, code, verifier)
            } else {
                when (error) {
                    is IOException -> LoadState.ErrorState(LoginError.NetworkFailure)
                    else -> LoadState.ErrorState(
                        LoginError.Unknown(
                            errorCode = -1,
                            message = error.message.orEmpty()
                        )
                    )
                }
            }
        }
    }

    /**
     * Needs the body and all five token fields to be non-null; a null body or any missing field
     * gives the same Unknown error with code -1. It is a member extension so it can reach logger
     * and logTag.
     */
    internal fun UserAuthorizationGrantDTO?.toAuthorizationResult() : LoadState<UserAuthorizationGrant> {
        return if (this != null) {
            val accessToken = this.accessToken
            val refreshToken = this.refreshToken
            val expiresIn = this.expiresIn
            val tokenType = this.tokenType
            val idToken = this.idToken

            val authorizationResult = if (
                accessToken != null &&
                refreshToken != null &&
                expiresIn != null &&
                tokenType != null &&
                idToken != null
            ) {
                UserAuthorizationGrant(
                    accessToken = accessToken,
                    tokenType = tokenType,
                    expiresIn = expiresIn,
                    refreshToken = refreshToken,
                    idToken = idToken
                )
            } else null

            if (authorizationResult != null) {
                // Logs at debug level only when a full grant was built.
                logger.log(LogLevel.DEBUG, logTag, "Success")
                LoadState.SuccessState(authorizationResult)
            }
            else {
                LoadState.ErrorState(
                    LoginError.Unknown(
                        errorCode = -1,
                        message = "UserAuthorizationGrantDTO and his members should never be null on Success"
                    )
                )
            }

        } else LoadState.ErrorState(
            LoginError.Unknown(
                errorCode = -1,
                message = "UserAuthorizationGrantDTO and his members should never be null on Success"
            )
        )
    }

    /**
     * Interface entry point that passes its three arguments unchanged to refreshToken.
     */
    override suspend fun redeemRefreshToken(type: LoginType, idToken: String?, refreshToken: String) =
        refreshToken(type, idToken, refreshToken)

    /**
     * Overload used after the ROPC conversion. It goes through loginRetrofitService and the
     * loginRouteUrl override, not the authorization-code client, and returns the refreshed grant
     * as checked by toAuthorizationResult.
     */
    suspend fun redeemRefreshToken(
        refreshToken: String,
    ): LoadState<UserAuthorizationGrant> {
        return try {
            // Without an override, the route is the policy name and token path joined the same way
            // as in exchangeRopcCodeForToken.
            val urlRoute = configuration.loginUrlOverrides?.loginRouteUrl ?: arrayOf(
                configuration.pkce.loginPolicyName,
                "oauth2/v2.0/token"
            ).filterNot { it.isBlank() }.joinToString("/")
            val authApi = loginRetrofitService.service()
            val response = authApi.refreshUserTokenQuery(
                urlRoute = urlRoute,
                grantType = TokenGrantType.REFRESH_TOKEN.value,
                refreshToken = refreshToken
            )
            return if (response.isSuccessful)
                response.body().toAuthorizationResult()
            else {
                // Failed refreshes are logged under their own operation name before the status is
                // mapped, with 401 becoming Unauthorized.
                NetworkEventFactory.create(response, logTag, "redeemRefreshTokenRopcConversion")
                    .let { eventLogger.log(it) }
                when (response.code()) {
                    401 -> LoadState.ErrorState(LoginError.Unauthorized)
                    else -> LoadState.ErrorState(
                        LoginError.Unknown(
                            errorCode = response.code(),
                            message = response.message()
                        )
                    )
                }
            }
        } catch (error: Exception) {
            // CancellationException is rethrown so coroutine cancellation propagates instead of
            // turning into an error state; IOException becomes NetworkFailure.
            when (error) {
                is CancellationException -> throw error
                is IOException -> LoadState.ErrorState(LoginError.NetworkFailure)
                else -> LoadState.ErrorState(
                    LoginError.Unknown(
                        errorCode = -1,
                        message = error.message.orEmpty()
                    )
                )
            }
        }
    }
}
