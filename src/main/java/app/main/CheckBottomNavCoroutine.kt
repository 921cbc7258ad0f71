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
  // Keeps the bar hidden on player destinations, even when a download prompt is due.
  if (destId == R.id.nav_lecteur || destId == R.id.toCurrentMediaPlayer) return
  setBottomNavigationVisible(true)
}
