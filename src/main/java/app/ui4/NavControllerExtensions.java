/*
 * Navigation helpers: navigateWithEffect follows a URI when the current graph has a matching deep
 * link and otherwise falls back to the effect's default directions through navigateSafely, which
 * logs navigation exceptions instead of letting them escape.
 */
package app.ui4;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavGraph;

import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavControllerExtensions {
    public static final void navigateWithEffect(NavController navController, ViewEffect.NavigateWithUri navigateWithUri, LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navigateWithUri, "effect");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
        NavGraph graph = navController.getGraph();
        Uri uri = navigateWithUri.uri;
        // The deep-link branch calls navigate without a catch, so its exceptions reach the caller;
        // a null defaultDirections makes the call do nothing.
        if (graph.hasDeepLink(uri)) {
            navController.navigate(uri);
        } else {
            NavDirections navDirections = navigateWithUri.defaultDirections;
            if (navDirections != null) {
                navigateSafely(navController, navDirections, loggerServiceInterface);
            }
        }
    }

    public static void navigateSafely(NavController navController, NavDirections navDirections, LoggerServiceInterface loggerServiceInterface) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navDirections, "directions");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
        try {
            // Navigates by the action id and arguments of the directions with no NavOptions;
            // IllegalArgumentException and IllegalStateException, such as for an action the
            // current destination lacks, are logged under the class tag and swallowed.
            navController.navigate(navDirections.getActionId(), navDirections.getArguments(), null);
        } catch (IllegalArgumentException e) {
            loggerServiceInterface.logError("NavControllerExtensions", e);
        } catch (IllegalStateException e2) {
            loggerServiceInterface.logError("NavControllerExtensions", e2);
        }
    }
}
