/*
 * Sets the Airship user id either from the account user id, when logged in, or from the app set id
 * otherwise. It awaits the login state first and then takes exactly one branch. Each outcome is
 * logged, including a missing account id, an invalid app set id and a failed fetch, and only the
 * two success paths call setUserId.
 */
package coroutines.state

import app.account.CdpConfigSource
import airship.internal.NotificationPermissionManager as AirshipService
import app.analytics.AnalyticIdsService
import app.auth4.AwaitAuthStateInteractor
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.outcome.LoadState

internal class AddUserIdentityToAirshipInteractor(
    private val isUserLoggedIn: AwaitAuthStateInteractor,
    private val airshipService: AirshipService,
    private val userAccountService: CdpConfigSource,
    private val analyticIdsService: AnalyticIdsService,
    private val loggerService: LoggerServiceInterface,
) {

    suspend operator fun invoke() {
        if (isUserLoggedIn.awaitLoginState()) {
            val rcId = userAccountService.currentUser?.userId
            if (rcId != null) {
                loggerService.log(LogLevel.DEBUG, TAG, "Success | Airship Identity | Set as RcId $rcId")
                airshipService.setUserId(rcId)
            } else {
                loggerService.log(LogLevel.WARN, TAG, "Error | Airship Identity | RcId is null")
            }
        } else {
            when (val appSetIdLoadState = analyticIdsService.fetchAppSetId()) {
                is LoadState.SuccessState -> {
                    // The success value is cast to AppSetIdInfo, and its id is used only if it
                    // passes the UUID check.
                    val value = appSetIdLoadState.value as com.google.android.gms.appset.AppSetIdInfo
                    if (analyticIdsService.isValidUuid(value.id)) {
                        loggerService.log(LogLevel.DEBUG, TAG, "Success | Airship Identity | Set as AppSetId ${value.id}")
                        airshipService.setUserId(value.id)
                    } else {
                        loggerService.log(LogLevel.WARN, TAG, "Error | Airship Identity | AppSetId is invalid")
                    }
                }

                is LoadState.ErrorState -> {
                    // A failed fetch only logs the error message, and setUserId is not called on
                    // this path.
                    loggerService.log(LogLevel.WARN, TAG, "Error | Airship Identity | ${(appSetIdLoadState.error as Throwable).message}")
                }
            }
        }
    }

    private companion object {
        const val TAG = "AddUserIdentityToAirshipInteractor"
    }
}
