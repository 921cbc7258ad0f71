/*
 * Exchanges the stored refresh token for a new grant through the auth service, saves the result
 * and maps failures to refresh errors.
 */
package app.auth2

import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.outcome.LoadState
import app.outcome.getValueOrNull
import authcontracts.AuthService

class RefreshTokenUseCase(
    val accountManagerService: AccountManagerService,
    val logger: LoggerServiceInterface,
    val loginApiService: AuthService,
    profilageApiService: ProfilageApiService
) : TokenRefreshService {
    companion object {
        val logTag = DefaultLogServiceTag.join("Service", RefreshTokenUseCase::class.java.simpleName)
    }

    override suspend fun refreshToken(type: LoginType): LoadState<String> {
        // The store must be an AccountTokenStore; any other implementation makes this cast throw
        // ClassCastException.
        val accounts = accountManagerService as AccountTokenStore
        val refreshToken = accounts.getToken(TokenGrantType.REFRESH_TOKEN)
            ?: run {
                logger.log(
                    LogLevel.ERROR, logTag,
                    "Could not refresh token because the refresh token is null"
                )
                // With no refresh token it fails with TokenNotFound before any network call.
                return LoadState.ErrorState(RefreshTokenError.TokenNotFound)
            }
        // The ID token may be null and is passed on as is.
        val loader = accounts.getToken(TokenGrantType.ID_TOKEN)
        val resolver = loginApiService.redeemRefreshToken(type, loader, refreshToken)
        val errorMapper = resolver.getValueOrNull() as UserAuthorizationGrant?
        return when (resolver) {
            is LoadState.ErrorState -> {
                // The error must be a LoginError. Network and unauthorized failures keep their
                // meaning, and any other error keeps only its error code.
                val mapped = when (val loginError = resolver.error as LoginError) {
                    LoginError.NetworkFailure -> RefreshTokenError.NetworkFailure
                    LoginError.Unauthorized -> RefreshTokenError.Unauthorized
                    else -> RefreshTokenError.Unknown(loginError.errorCode)
                }
                LoadState.ErrorState(mapped)
            }
            else -> {
                // Saving the grant also notifies the store's token listeners. A success that
                // carries no grant saves nothing and returns an empty string.
                errorMapper?.let(accounts::saveTokens)
                LoadState.SuccessState(errorMapper?.accessToken ?: "")
            }
        }
    }
}
