/*
 * Resolves a dynamic link from the activity's own intent, falling back to its data URI, then
 * records the URI for analytics and forwards it as an extra on the given intent.
 */
package app.main

import android.content.Intent
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.syvetro.audio.ui.main.DeepLinkActivity
import kotlinx.coroutines.tasks.await
import analytics.actions.AppLaunchedTracker
import analytics.actions.PageViewAction

private suspend fun DeepLinkActivity.deepLinkHandlerCoroutine(intent: Intent) {
  try {
    val data = FirebaseDynamicLinks.getInstance().getDynamicLink(this.intent).await()
    val uri = data?.link ?: this.intent.data
    if (uri != null) {
      val action = deepLinkService
      val deepLinkActionEvent = navigationService
      deepLinkActionEvent.deepLinkUri = uri
      action.logAction(deepLinkActionEvent)
      AppLaunchedTracker.deepLinkUri = uri
      PageViewAction.currentUri = uri
      intent.apply {
        putExtra("rc.appradio.android.DEEPLINK", uri)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
      startActivity(intent)
      // As task root the whole task is removed, otherwise only this activity closes.
      if(isTaskRoot) finishAndRemoveTask() else finish()
      return
    }
  } catch (ex: Exception) {
    // A failed lookup is logged, then falls through like a null URI.
    loggerService
        .logError("getDynamicLink:Failure", ex)
  }
  // No deep link could be resolved: start the given intent as is
  startActivity(intent)
  finish()
}
