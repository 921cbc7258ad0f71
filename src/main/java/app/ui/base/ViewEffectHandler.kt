/*
 * Function object that turns navigation view effects into NavController calls, using the
 * controller found from targetView on each invocation. NavigateWithUri goes to navigateWithEffect
 * and Navigate goes to navigateSafely with its directions. Any other effect is only logged as an
 * error.
 */
package app.ui.base

import android.view.View
import androidx.navigation.findNavController
import app.ui4.NavControllerExtensions.navigateSafely
import app.ui4.NavControllerExtensions.navigateWithEffect
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

class ViewEffectHandler(val targetView: View, val logger: LoggerServiceInterface) : (ViewEffect) -> Unit {

    override fun invoke(effect: ViewEffect) {
        // findNavController throws if targetView is not inside a navigation host.
        val navController = targetView.findNavController()
        when(effect) {
            is ViewEffect.NavigateWithUri -> {
                navigateWithEffect(navController, effect, logger)
            }
            is ViewEffect.Navigate -> {
                navigateSafely(navController, effect.directions, logger)
            }
            else -> {
                logger.log(LogLevel.ERROR, "BaseViewModelExtensions", "Unhandled effect: $effect")
            }
        }
    }
}
