@file:JvmName("SafeNavigation")

package navigation

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.ui4.NavControllerExtensions
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/** Navigates by the directions; a failure is logged and swallowed (see NavControllerExtensions.navigateSafely). */
fun NavController.safeNavigateTo(directions: NavDirections, logger: LoggerServiceInterface) =
    NavControllerExtensions.navigateSafely(this, directions, logger)
