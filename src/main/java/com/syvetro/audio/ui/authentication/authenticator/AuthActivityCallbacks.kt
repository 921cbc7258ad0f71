package com.syvetro.audio.ui.authentication.authenticator

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.auth2.DataSource
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/** What the system sign-in (account authenticator) screens report: whether someone is signed in. */
class AuthTracker(private val service: DataSource) {
    val isSignedIn: Boolean get() = service.isConnected()

    val accountName: String? get() = service.getLoggedInUser()?.email
}

/**
 * Logs the activities' moves while the system sign-in screens are open, with the sign-in state as
 * the tracker sees it, so a sign-in started from the device settings can be followed in the log.
 */
class AuthActivityCallbacks(
    private val logger: LoggerServiceInterface,
    private val tracker: AuthTracker,
) : Application.ActivityLifecycleCallbacks {

    private fun log(activity: Activity, step: String) {
        logger.logD(TAG, "${activity.javaClass.simpleName} $step; signed in: ${tracker.isSignedIn}")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = log(activity, "resumed")
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")

    companion object {
        const val TAG = "AppAuthenticator"
    }
}
