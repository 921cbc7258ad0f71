package app.lineup2

import app.action.UiResult
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun MyAudioLineupViewModel.lineupDelay() {

    // Loading shows only if the refresh is still running after throttleMillis.
    delay(shortDelayMillis)

    // After delay, check if coroutine is still active and show the loading state
    if (currentCoroutineContext().isActive) {
        uiState.value = UiResult.Success()
        // mark when the delay ended so the refresh can account for the period already satisfied
        lastRefreshTimeMillis = (getCurrentTimeMillis() as Number).toLong()
    }
}
