package app.main

import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.tasks.await

private suspend fun MainActivity.requestInAppReviewCoroutine() {
  try {
    // A null reviewManager throws and is only logged; reset runs only after both flows succeed.
    val manager = requireNotNull(reviewManager)
    val info = manager
      .requestReviewFlow()
      .await()
    manager
      .launchReviewFlow(this@requestInAppReviewCoroutine, info)
      .await()
    reviewServiceHolder.value.reviewService.reset()
  } catch (ex: Throwable) {
    logger().logError("MainActivity", ex)
  }
}
