/*
 * Fetches the signed-in user's info from the account service and converts the result into the
 * domain Outcome type. Error results are mapped case by case from login errors to app errors that
 * keep the error code. A success becomes a user built from the returned email and id. Any other
 * load state or error subtype throws NoWhenBranchMatchedException.
 */
package app.auth4

import app.account.CdpConfigSource
import app.outcome.LoadState
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.userauthentication.models.User as AuthUser
import com.syvetro.fx.api.login.errors.GetUserInfoError

class GetAuthenticatedUserInteractor(private val userAccountService: CdpConfigSource) {
    suspend operator fun invoke(): Outcome<AuthUser?> {
        // The Outcome type allows a null user, but this mapping never produces one.
        return when (val getUserInfoResult = userAccountService.getUser()) {
            is LoadState.ErrorState -> {
                Outcome.Error(
                    when (val error = getUserInfoResult.error) {
                        is GetUserInfoError.Unknown -> {
                            // Only the unknown case keeps the service's message; the other
                            // branches use the error's class name as the message text.
                            AppError.ApiServiceError(
                                error.errorCode,
                                error.message
                            )
                        }

                        is GetUserInfoError.Unauthorized -> {
                            AppError.Unauthorized(
                                error.errorCode,
                                error::class.java.name
                            )
                        }

                        is GetUserInfoError.UserNotFound -> {
                            AppError.UserNotFound(
                                error.errorCode,
                                error::class.java.name
                            )
                        }

                        is GetUserInfoError.NetworkFailure -> {
                            AppError.NetworkFailure(
                                error.errorCode,
                                error::class.java.name
                            )
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }

            is LoadState.SuccessState -> Outcome.Success(
                AuthUser(
                    getUserInfoResult.value.email,
                    getUserInfoResult.value.id
                )
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
