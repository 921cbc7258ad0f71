/*
 * Handles incoming deep links. It keeps the splash screen up, records the link URI for analytics,
 * then starts MainActivity with the URI attached and finishes itself. An intent without data goes
 * straight to MainActivity with no extra. MainActivity is started both when recording succeeds and
 * when it throws, so an analytics failure does not block the hand-off.
 */
package com.syvetro.audio.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import analytics.actions.AppLaunchedTracker
import analytics.actions.DeepLinkReceivedAction
import analytics.actions.PageViewAction
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.analytics.interactor.ActionLogger
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class DeepLinkActivity : AppCompatActivity() {
    internal val deepLinkService by inject<ActionLogger>()
    internal val navigationService by inject<DeepLinkReceivedAction>()
    internal val loggerService by inject<LoggerServiceInterface>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to be called before super.onCreate.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // A condition that is always true holds the splash until this activity finishes and
        // MainActivity takes over.
        splashScreen.setKeepOnScreenCondition { true }

        val centralDispatch = Intent(this, MainActivity::class.java)
        // Without a URI there is nothing to record, so MainActivity starts without the deep-link
        // extra.
        if (intent.data == null) {
            startActivity(centralDispatch)
            finish()
            return
        }

        lifecycleScope.launch {
            val logTag = "DEEP_LINK_ACTIVITY"
            loggerService.logD(logTag, "handle_deep_link_start uri=${intent.data}", null)
            runCatching {
                // If this check throws, control goes to onFailure rather than crashing the
                // activity.
                val data = checkNotNull(intent.data) { "Deep link data is null" }
                // The URI is set on the action before logAction, so the logged event carries it.
                navigationService.deepLinkUri = data
                deepLinkService.logAction(navigationService)
                // The launch and the first page view carry the link's campaign parameters (as
                // deepLinkHandlerCoroutine sets them).
                AppLaunchedTracker.deepLinkUri = data
                PageViewAction.currentUri = data
                // MainActivity opens the link carried under this key (see handleIntent).
                centralDispatch.putExtra("rc.appradio.android.DEEPLINK", data)
            }
                .onSuccess {
                    loggerService.logD(logTag, "handle_deep_link_success", null)
                    startActivity(centralDispatch)
                    finish()
                }
                .onFailure { error ->
                    loggerService.logE(logTag, "handle_deep_link_error error=$error", null)
                    // If the failure came before putExtra, MainActivity starts without the
                    // deep-link extra.
                    startActivity(centralDispatch)
                    finish()
                }
        }
    }
}
