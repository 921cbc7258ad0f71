/*
 * Sends one analytics action to the general event logger, then does extra work that depends on the
 * action's type. Identity updates, timeline events and segment refreshes go through the receiver's
 * cdpService and loggerService. LogActionEventContinuation wraps a single action as a suspend
 * block that runs this function.
 */
package app.analytics.interactor

import analytics.actions.AccountCreatedAction
import analytics.actions.AnalyticAction
import analytics.actions.AppLaunchedTracker
import analytics.actions.PageViewAction
import analytics.actions.UserAuthenticatedAction
import analytics.actions.UserDeauthenticatedAction
import com.syvetro.fx.cdp.models.CDPTimelineEvent
import com.syvetro.fx.cdp.models.CDPTimelineEventType
import com.syvetro.fx.core.models.LogLevel
import navigation.StartAppSessionEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Every action is logged by name with its properties first, and only the types listed below get
 * any follow-up.
 */
internal suspend fun ActionLogger.logActionEvent(event: AnalyticAction) {
    // The cast is unchecked, so a non-String value only fails later, where it is used as a String.
    @Suppress("UNCHECKED_CAST")
    val properties = event.buildProperties() as Map<String, String>
    firebaseLogger.logEvent(
        properties,
        event.actionName,
        event.userProperties()
    )


    // Used as a statement with no else branch, so any other action type stops after the first log.
    when (event) {
        is AppLaunchedTracker -> {
            addUserIdentityToAirship()
            // Clearing the companion's deepLinkUri means the next launch event won't carry this
            // launch's link.
            AppLaunchedTracker.deepLinkUri = null
        }

        is AccountCreatedAction -> {
            // Only a debug line is written, and no timeline event is sent for sign-up.
            loggerService.log(
                LogLevel.DEBUG,
                "LogActionEventInteractor",
                "Service.CDPService [RC_Sign_Up] disabled"
            )
        }

        is StartAppSessionEvent -> {
            val signUpEvent = CDPTimelineEvent(
                type = CDPTimelineEventType.RC_Start_App_Session,
            )

            // The event is tracked before segments are refreshed.
            cdpService.trackEvent(signUpEvent)

            cdpService.refreshSegments()
        }

        is PageViewAction -> {
            // Undetermined values are dropped and keys lose their "page_" prefix
            val timelineEvent = CDPTimelineEvent(
                type = CDPTimelineEventType.RC_Loaded,
                properties = properties
                    .filter { it.value != "non-determine" }
                    .mapKeys { it.key.replace("page_", "", ignoreCase = false) }
            )

            // For example "page_name" becomes "name", and because replace removes every
            // occurrence, "my_page_id" becomes "my_id".
            cdpService.trackEvent(timelineEvent)

            // Clears the companion's currentUri after tracking.
            PageViewAction.currentUri = null
        }

        is UserAuthenticatedAction -> {
            // Login and logout both re-send user identity and refresh segments, but they only log
            // that the timeline event is disabled.
            addUserIdentityToAirship()

            cdpService.refreshSegments()

            loggerService.log(
                LogLevel.DEBUG,
                "LogActionEventInteractor",
                "Service.CDPService [RC_Login] disabled"
            )
        }

        is UserDeauthenticatedAction -> {
            addUserIdentityToAirship()

            cdpService.refreshSegments()

            loggerService.log(
                LogLevel.DEBUG,
                "LogActionEventInteractor",
                "Service.CDPService [RC_Logout] disabled"
            )
        }
    }
}

/**
 * The coroutine ActionLogger.logAction launches for one action: it logs the action through
 * logActionEvent.
 */
internal class LogActionEventContinuation(
    private val action: AnalyticAction,
    private val actionLogger: ActionLogger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the action runs straight through logActionEvent.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        actionLogger.logActionEvent(action)
    }
}
