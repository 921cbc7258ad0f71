/*
 * Builds the analytics properties for one step of the notification-activation flow. It reads the
 * current notification permission status and the login state, then maps the step given at
 * construction to a fixed funnel label. The action name is also sent as the "action_Name"
 * property.
 */
package analytics.actions

import access.Allowed
import app.auth4.AwaitAuthStateInteractor
import app.notifications.NotificationsStatusProvider
import com.syvetro.audio.domain.models.analytic.ActivateNotificationStep
import java.util.HashMap
import kotlinx.coroutines.flow.first

class ActivateNotificationsTracker(
    private val getPermissionStatusFlow: NotificationsStatusProvider,
    private val isUserLoggedIn: AwaitAuthStateInteractor,
    private val step: ActivateNotificationStep,
) : AnalyticAction() {

    val eventName: String = "flowActivationNotifications"

    override fun getActionName(): String = eventName

    override suspend fun buildProperties(): Map<String, Any> {
        // buildStatus returns a flow, and first() suspends until that flow emits and keeps only
        // that first value, so the status is read once per build.
        val permissionStatusOutcome = getPermissionStatusFlow.buildStatus()
        // Any status other than Allowed is reported as not authorized.
        val isAuthorized = permissionStatusOutcome.first() is Allowed

        return HashMap<String, Any>().apply {
            put("action_Name", eventName)
            put("action_Type", "éditorial")
            put("action_AuthentificationStatus",
                if (isUserLoggedIn.awaitLoginState()) "authentifié" else "non authentifié")
            put("action_NotificationsAuthorizationStatus", if (isAuthorized) "autorisé" else "non autorisé")
            // This when is used as a value, so it must cover every step; a new
            // ActivateNotificationStep value needs a label here before the code compiles.
            put("action_Funnel_stepName_actionName",  when (step) {
                ActivateNotificationStep.AUTHORIZE -> "demi-modale_edito_autoriser les notifications"
                ActivateNotificationStep.AUTHORIZED -> "autorisation notifications_autoriser"
                ActivateNotificationStep.DENIED -> "autorisation notifications_refuser"
                ActivateNotificationStep.LATER -> "demi-modale_edito_plus tard"
                ActivateNotificationStep.UNDEFINED -> "autorisation notifications_non-determine"
            })
        }

    }

}
