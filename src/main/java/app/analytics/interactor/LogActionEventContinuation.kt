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

/**
 * Every action goes to analyticsService first. The branches below only add per-type side effects
 * after that.
 */
internal suspend fun ActionLogger.logActionEvent(event: AnalyticAction) {
    // Built once and reused, so the CDP page-view event below carries the same properties that
    // were sent to analytics.
    val properties = event.buildProperties()
    analyticsService.logEvent(
        eventParameters = properties,
        eventName = event.actionName,
        userProperties = event.userProperties
    )


    when (event) {
        is AppLaunchedTracker -> {
            airshipService.addUserIdentity()
            // Cleared only after the launch event has been logged.
            AppLaunchedTracker.deepLinkUri = null
        }

        is AccountCreatedAction -> {
            logger.log(
                LogLevel.DEBUG,
                "LogActionEventInteractor",
                "Service.CDPService [RC_Sign_Up] disabled"
            )
        }

        is StartAppSessionEvent -> {
            val signUpEvent = CDPTimelineEvent(
                eventType = CDPTimelineEventType.RC_Start_App_Session,
            )

            cdpService.trackEvent(signUpEvent)

            // Segments are refreshed only after the session-start event has been handed to the CDP
            // service.
            segmentPreferencesRepository.refreshSegmentsJob()
            cdpService.refreshSegments()
        }

        is PageViewAction -> {
            // Undetermined values are dropped and keys lose their "page_" prefix
            val timelineEvent = CDPTimelineEvent(
                eventType = CDPTimelineEventType.RC_Loaded,
                eventProperties = properties
                    .filter { it.value != "non-determine" }
                    .mapKeys { it.key.replace("page_", "", ignoreCase = false) }
            )

            cdpService.trackEvent(timelineEvent)

            // Cleared only after the page view has been logged and tracked.
            PageViewAction.currentUri = null
        }

        is UserAuthenticatedAction -> {
            airshipService.addUserIdentity()

            cdpService.refreshSegments()

            logger.log(
                LogLevel.DEBUG,
                "LogActionEventInteractor",
                "Service.CDPService [RC_Login] disabled"
            )
        }

        is UserDeauthenticatedAction -> {
            airshipService.addUserIdentity()

            cdpService.refreshSegments()

            logger.log(
                LogLevel.DEBUG,
                "LogActionEventInteractor",
                "Service.CDPService [RC_Logout] disabled"
            )
        }
    }
}
