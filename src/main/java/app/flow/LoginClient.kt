/*
 * Builds PKCE authorization requests for the sign-in browser step and turns the codes that come
 * back into stored accounts. buildAuthRequest creates a fresh verifier, state and nonce, takes its
 * endpoints from buildServiceConfig, and keeps the finished request in lastRequest. signIn
 * exchanges an authorization code through loginApiService, and loginWithCode converts a code
 * through the same service treated as a RopcLoginService. Both decode the access-token payload
 * into a User, then either create an account for its email or save the tokens and update the
 * existing account.
 */
package app.flow

import net.openid.appauth.AuthorizationServiceConfiguration as BannerHolder
import app.auth2.AccountManagerService
import authcontracts.AuthService
import app.auth.tokens.AppBrand
import app.auth.tokens.CustomTabsLauncher
import app.auth.tokens.SyveTroJWTAccessTokenPayload as JwtAccessTokenPayload
import app.auth.tokens.TokenHolder
import app.auth2.RopcLoginService
import app.outcome.LoadState
import app.outcome.getValueOrNull
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import androidx.work.t_2
import net.openid.appauth.Preconditions
import com.bumptech.glide.e_2
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import locales.LocaleFormatter
import authorization.AuthRequest
import net.openid.appauth.CodeVerifierUtil as PkceUtils
import logging.AuthLogger
import params.AdditionalParams
import security.RandomState
import strings.StringLists
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Collections
import java.util.HashMap

class LoginClient(
    logger: LoggerServiceInterface,
    private val configuration: RCLoginConfig,
    private val accountManagerService: AccountManagerService,
    private val loginApiService: AuthService,
    private val clientContext: AppBrand,
) {

    val logHelper = CustomTabsLauncher(logger)

    /** The sign-in configuration, under the name the view models read. */
    val config: RCLoginConfig get() = configuration

    /**
     * Holds the request most recently built by buildAuthRequest; it is null until the first call
     * and is replaced on each later call.
     */
    var lastRequest: AuthRequest? = null

    companion object

    /**
     * Builds the AppAuth endpoint configuration, whose constructor takes the authorization, token,
     * registration and end-session endpoints in that order. The given URL fills the authorization
     * slot, and the token and registration slots are left empty; code exchange in this class goes
     * through loginApiService instead.
     */
    fun buildServiceConfig(url: String): BannerHolder {
        val authEndpointDomain =
            e_2.e(Uri.parse(url), configuration.analytics)
        val tokenEndpointUri = Uri.EMPTY
        // The logout address is plain string concatenation with no separator added, so baseUrl
        // "B/" and policy "P" give "B/P/oauth2/v2.0/logout", and baseUrl must end with a slash.
        val endSessionEndpointUri =
            e_2.e(
                Uri.parse("${configuration.baseUrl}${configuration.pkce.loginPolicyName}/oauth2/v2.0/logout"),
                configuration.analytics
            )
        return BannerHolder(
            authEndpointDomain,
            tokenEndpointUri,
            Uri.EMPTY,
            endSessionEndpointUri
        )
    }

    /**
     * Every call produces a new random request and stores it in lastRequest. The redirectUri
     * argument only feeds the authorization endpoint; the redirect placed in the request comes
     * from configuration.pkce.loginCallbackUri.
     */
    fun buildAuthRequest(redirectUri: String): AuthRequest {
        // 32 random bytes encode to 43 URL-safe characters without padding or line breaks, at 4
        // characters per 3 bytes rounded up; checkCodeVerifier validates this value before the
        // request is built.
        val codeVerifier = ByteArray(32).run {
            SecureRandom().nextBytes(this)
            Base64.encodeToString(this, Base64.NO_PADDING or Base64.URL_SAFE or Base64.NO_WRAP)
        }
        val codeVerifierChallenge: String = t_2.i(codeVerifier)
        val serviceConfig = buildServiceConfig(redirectUri)
        val clientId = configuration.pkce.clientId
        val redirectUriUri = Uri.parse(configuration.pkce.loginCallbackUri)

        // Each failing precondition throws, so an empty client ID or an invalid value aborts the
        // build before anything is stored in lastRequest.
        Preconditions.checkNotEmpty(clientId, "client ID cannot be null or empty")
        Preconditions.checkNotEmpty("code", "expected response type cannot be null or empty")
        Preconditions.checkNotNull(redirectUriUri, "redirect URI cannot be null or empty")
        // State and nonce may each be null, and are then passed to the request as null; a non-null
        // value must be non-empty or the check throws.
        val state: String? = RandomState.generate()
        if (state != null) {
            Preconditions.checkNotEmpty(state, "state cannot be empty if defined")
        }
        val nonce: String? = RandomState.generate()
        if (nonce != null) {
            Preconditions.checkNotEmpty(nonce, "nonce cannot be empty if defined")
        }

        // A default verifier is generated and checked, then superseded by the one above
        val defaultVerifier: String? = ByteArray(64).run {
            SecureRandom().nextBytes(this)
            Base64.encodeToString(this, Base64.NO_PADDING or Base64.URL_SAFE or Base64.NO_WRAP)
        }
        if (defaultVerifier != null) {
            PkceUtils.checkCodeVerifier(defaultVerifier)
            try {
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update((defaultVerifier as java.lang.String).getBytes("ISO_8859_1"))
                Base64.encodeToString(digest.digest(), Base64.NO_PADDING or Base64.URL_SAFE or Base64.NO_WRAP)
            } catch (e: NoSuchAlgorithmException) {
                AuthLogger.getInstance().log(5, "SHA-256 is not supported on this device! Using plain challenge", e)
            } catch (e: UnsupportedEncodingException) {
                AuthLogger.getInstance().log(6, "ISO-8859-1 encoding not supported on this device!", e)
                throw IllegalStateException("ISO-8859-1 encoding not supported", e)
            }
            try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
            }
        }

        // A null or empty scope string gives null scopes. Otherwise the string is split on runs of
        // spaces and trailing empty pieces are dropped, so "openid  email " becomes ["openid",
        // "email"] before joining; a leading space would still leave an empty first piece.
        val scope: String? = configuration.formattedScopes
        val scopes: String? = if (TextUtils.isEmpty(scope)) {
            null
        } else {
            // scope!! cannot fail here because TextUtils.isEmpty returns true for null.
            StringLists.join(scope!!.split(Regex(" +")).dropLastWhile { it.isEmpty() })
        }

        Preconditions.checkNullOrNotEmpty("query", "responseMode must not be empty")
        // The verifier sent in the request is the 32-byte one from the top of this method, checked
        // here together with its challenge and the S256 method name.
        PkceUtils.checkCodeVerifier(codeVerifier)
        Preconditions.checkNotEmpty(
            codeVerifierChallenge,
            "code verifier challenge cannot be null or empty if verifier is set"
        )
        Preconditions.checkNotEmpty("S256", "code verifier challenge method cannot be null or empty if verifier is set")
        // uiLocales is derived from clientContext.weight and must be non-empty, or building the
        // request throws.
        val uiLocales: String = LocaleFormatter.uiLocales(clientContext.weight)
        Preconditions.checkNotEmpty(uiLocales, "uiLocales must be null or not empty")
        val additionalParameters = AdditionalParams.check(
            mapOf("response_mode_value" to "query"),
            AuthRequest.RESERVED_PARAMS
        )

        // The additional parameters are copied into a new HashMap and wrapped read-only, so later
        // changes to the checked map cannot alter the stored request.
        val authRequest: AuthRequest = AuthRequest(
            serviceConfig, clientId, "code",
            redirectUriUri, null, null,
            null, uiLocales, scopes, state,
            nonce, codeVerifier, codeVerifierChallenge,
            "S256", "query", null, null,
            Collections.unmodifiableMap(HashMap(additionalParameters)),
        )
        this.lastRequest = authRequest

        return authRequest
    }

    /**
     * Exchanges the code through loginApiService and sends a null state as an empty string. On
     * success it returns a Pair of the decoded User and the second value of the exchange result.
     */
    suspend fun signIn(
        authorizationCode: String,
        codeVerifier: String,
        redirectUri: String,
        authRequestState: String?,
    ): LoadState<Any> {
        val authTokenResponse = loginApiService.exchangeAuthCodeForToken(
            authorizationCode,
            codeVerifier,
            redirectUri,
            authRequestState.orEmpty()
        )

        authTokenResponse.getValueOrNull()?.let {
            // first holds the token response; second is passed through unchanged into the success
            // result.
            val tokenResponse = it.first

            val tokenHolder = TokenHolder(tokenResponse.accessToken)
            // Any exception while parsing the token's userData as JSON becomes null, which falls
            // through to the generic LoginError.Unknown(-1) result.
            val jwtAccessTokenPayload: JwtAccessTokenPayload? = try {
                TokenHolder.gson.fromJson(tokenHolder.userData, JwtAccessTokenPayload::class.java)
            } catch (e: Exception) {
                null
            }
            if (jwtAccessTokenPayload != null) {
                val user = User(
                    jwtAccessTokenPayload.rcId,
                    jwtAccessTokenPayload.email,
                    firstName = jwtAccessTokenPayload.firstName,
                    lastName = jwtAccessTokenPayload.lastName
                )

                // Accounts are keyed by email. With no existing account, one is created from the
                // full token response; otherwise the tokens are saved first, and then the existing
                // account is updated with the new User.
                val emailIsUnique = accountManagerService.selectAccount(jwtAccessTokenPayload.email) == null
                if (emailIsUnique) {
                    accountManagerService.createAccount(
                        jwtAccessTokenPayload.email,
                        tokenResponse.accessToken,
                        tokenResponse.refreshToken,
                        tokenResponse.expiresIn,
                        tokenResponse.idToken
                    )
                } else {
                    accountManagerService.saveTokens(tokenResponse)
                    accountManagerService.updateAccount(jwtAccessTokenPayload.email, user)
                }

                return LoadState.SuccessState(Pair(user, it.second))
            }
        }

        return LoadState.ErrorState(LoginError.Unknown(-1, "Could not retrieve token"))
    }

    /**
     * Requires loginApiService to be a RopcLoginService, or the cast throws ClassCastException. On
     * success it creates or updates the account the same way signIn does, but it returns true, not
     * the User.
     */
    suspend fun loginWithCode(
        authorizationCode: String
    ): LoadState<Boolean> {
        val authTokenResponse = (loginApiService as RopcLoginService).convertRopcToPkce(authorizationCode)
        when (authTokenResponse) {
            is LoadState.SuccessState -> {
                val tokenResponse = authTokenResponse.value
                val tokenHolder = TokenHolder(tokenResponse.accessToken)
                val jwtAccessTokenPayload: JwtAccessTokenPayload? = try {
                    TokenHolder.gson.fromJson(tokenHolder.userData, JwtAccessTokenPayload::class.java)
                } catch (e: Exception) {
                    null
                }

                if (jwtAccessTokenPayload != null) {
                    val user = User(
                        jwtAccessTokenPayload.rcId,
                        jwtAccessTokenPayload.email,
                        firstName = jwtAccessTokenPayload.firstName,
                        lastName = jwtAccessTokenPayload.lastName
                    )

                    val emailIsUnique =
                        accountManagerService.selectAccount(jwtAccessTokenPayload.email) == null
                    if (emailIsUnique) {
                        accountManagerService.createAccount(
                            jwtAccessTokenPayload.email,
                            tokenResponse.accessToken,
                            tokenResponse.refreshToken,
                            tokenResponse.expiresIn,
                            tokenResponse.idToken
                        )
                    } else {
                        accountManagerService.saveTokens(tokenResponse)
                        accountManagerService.updateAccount(jwtAccessTokenPayload.email, user)
                    }

                    return LoadState.SuccessState(true)
                }

                // Reached when the conversion succeeded but the access-token payload could not be
                // parsed, which keeps this case apart from a failed conversion.
                return LoadState.ErrorState(LoginError.Unknown(-1, "Could not retrieve user from token"))
            }
            else -> {
                // Any non-success result is cast to ErrorState, and its error is passed back
                // unchanged.
                return LoadState.ErrorState((authTokenResponse as LoadState.ErrorState).error)
            }
        }
    }

}
