/*
 * Requests the in-app review flow, launches it over the activity and, once both tasks complete,
 * resets the review cycle; any failure, including a missing review manager, is logged instead of
 * thrown.
 */
package app.main

import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

private suspend fun MainActivity.requestInAppReviewCoroutine() {
  try {
    val manager = requireNotNull(reviewManager)
    val info = manager
      .requestReviewFlow()
      .await()
    manager
      .launchReviewFlow(this@requestInAppReviewCoroutine, info)
      .await()
    // Reached only when both tasks succeed, so a failed flow leaves the cycle unchanged.
    reviewServiceHolder.reviewService.resetReviewCycle()
  } catch (ex: Throwable) {
    logger.logError("MainActivity", ex)
  }
}

/** The review request as the block that MainActivityObserver launches in the activity's scope. */
class RequestInAppReviewCoroutine(private val activity: MainActivity, completion: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = activity.requestInAppReviewCoroutine()
}
