package com.syvetro.audio.ui.authentication

import analytics.actions.PageViewAction
import android.net.Uri
import app.analytics.interactor.ActionLogger

/**
 * Page views of the sign-in screens: the screen's name becomes the page the app's page-view action
 * reports, then the action is logged like any page view.
 */
class AuthAnalyticsTracker(
    private val actionLogger: ActionLogger,
    private val pageViewAction: PageViewAction,
) {
    fun trackScreen(screenName: String) {
        PageViewAction.currentUri = Uri.parse("appaudio://$screenName")
        actionLogger.logAction(pageViewAction)
    }
}
