package app.auth2

import app.outcome.LoadState
import com.syvetro.fx.api.login.models.LoginType

/**
 * Gets new tokens for the signed-in account with its stored refresh token, at the token endpoint of
 * the sign-in flow [LoginType] the session was created with. SuccessState holds the new access
 * token, ErrorState a RefreshTokenError.
 */
interface TokenRefreshService {

    suspend fun refreshToken(type: LoginType): LoadState<String>
}
