/*
 * Asks the user for permission to display notifications and logs the outcome.
 * activateNotifications marks the permission manager as pending and suspends until
 * PermissionResultHandler resumes it with an AccessDecision. It then logs an AUTHORIZED, DENIED or
 * UNDEFINED step built by the injected factory and returns the decision unchanged.
 */
package app.notifications

import access.AccessDecision
import access.Allowed
import airship.internal.NotificationPermissionManager
import airship.internal.PermissionResultHandler
import analytics.actions.ActivateNotificationsTracker
import app.analytics.interactor.ActionLogger
import com.syvetro.audio.domain.models.analytic.ActivateNotificationStep
import com.urbanairship.UAirship
import com.urbanairship.permission.Permission
import kotlin.coroutines.suspendCoroutine

internal class ActivateNotificationsInteractor(
    private val airshipService: NotificationPermissionManager,
    private val getFlowActivationNotificationsAction: (ActivateNotificationStep) -> ActivateNotificationsTracker,
    private val logActionEvent: ActionLogger
) {
    suspend fun activateNotifications(): AccessDecision {
        // The flag is set before the request is made, and the same manager is handed to the result
        // handler below.
        airshipService.pending = true
        val result = suspendCoroutine<AccessDecision> { continuation ->
            UAirship.shared().permissionsManager.requestPermission(
                Permission.DISPLAY_NOTIFICATIONS,
                false,
                PermissionResultHandler(airshipService, continuation)
            )
        }

        // A decision that is neither Allowed nor Denied falls to UNDEFINED, so each result logs
        // exactly one step.
        when (result) {
            is Allowed -> logActionEvent.logAction(getFlowActivationNotificationsAction(ActivateNotificationStep.AUTHORIZED))
            is AccessDecision.Denied -> logActionEvent.logAction(getFlowActivationNotificationsAction(ActivateNotificationStep.DENIED))
            else -> logActionEvent.logAction(getFlowActivationNotificationsAction(ActivateNotificationStep.UNDEFINED))
        }
        return result
    }
}
