@file:JvmName("NavControllerKtx")

package app.ui4

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/** Kotlin form of [NavControllerExtensions.navigateSafely]: failures are logged, not thrown. */
fun NavController.navigateSafely(directions: NavDirections, logger: LoggerServiceInterface) =
    NavControllerExtensions.navigateSafely(this, directions, logger)

/** Kotlin form of [NavControllerExtensions.navigateWithEffect]: deep link, else the default directions. */
fun NavController.navigateWithEffect(effect: ViewEffect.NavigateWithUri, logger: LoggerServiceInterface) =
    NavControllerExtensions.navigateWithEffect(this, effect, logger)
