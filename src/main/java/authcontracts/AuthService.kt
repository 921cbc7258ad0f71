package authcontracts

import app.outcome.LoadState
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.UserAuthorizationGrant

/**
 * The sign-in server's token calls: the authorization-code exchange of the browser sign-in and
 * the move of a password (ROPC) session to it. Each answers a LoadState, never throws.
 */
interface AuthService {

    /**
     * Exchanges an authorization code (with its PKCE verifier) for tokens at the tenant path;
     * [defaultPath] is tried once when the tenant path fails. The pair carries the path that worked.
     */
    suspend fun exchangeAuthCodeForToken(
        tenantPath: String,
        defaultPath: String?,
        code: String,
        verifier: String,
    ): LoadState<Pair<UserAuthorizationGrant, String>>

    /** Trades the tokens of a password sign-in for tokens of the browser (PKCE) sign-in. */
    suspend fun convertRopcToPkce(ropcTokens: String): LoadState<UserAuthorizationGrant>

    /**
     * New tokens for [refreshToken] at the token endpoint of the [type] sign-in flow (a browser
     * session's policy is read from its [idToken]).
     */
    suspend fun redeemRefreshToken(type: LoginType, idToken: String?, refreshToken: String): LoadState<UserAuthorizationGrant>
}
