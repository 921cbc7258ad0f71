/*
 * Shows the bottom navigation once the download prompt check passes, except on the two player
 * destinations; the class wraps this as a suspend block.
 */
package app.main

import com.syvetro.audio.R
import com.syvetro.audio.ui.main.MainActivity

internal suspend fun MainActivity.checkBottomNavCoroutine() {
  if (downloadPromptChecker
          .shouldShowDownloadPrompt()
          .not()
  ) return
  val navController = navController()
  val destId = navController?.currentDestination?.id
  // A null controller or destination gives a null id, so the bar is still shown.
  if (destId == R.id.nav_lecteur || destId == R.id.toCurrentMediaPlayer) return
  setBottomNavigationVisible(true)
}

/** The bottom navigation check as the block that MainActivityObserver2 launches. */
class CheckBottomNavCoroutine(
  private val activity: MainActivity,
  completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.checkBottomNavCoroutine()
}
