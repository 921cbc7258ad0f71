/*
 * Reloads the lineup and publishes the outcome to uiState while keeping an empty result from
 * showing too soon. If the current state is empty, a child job runs lineupDelay while the content
 * loads. A new empty result is held until longDelayMillis has passed since lastRefreshTimeMillis.
 * The timer is cancelled before the final write, so a pending timer cannot write after it.
 */
package app.lineup2

import app.action.UiResult
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.HardwareType
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun MyAudioLineupViewModel.refreshLineup() {
    // coroutineScope returns only once the launched timer job has finished or been cancelled.
    coroutineScope {
        var timerJob: Job? = null

        val currentMaybeResult: UiResult? = uiState.value
        if (currentMaybeResult != null && MyAudioLineupViewModel.isEmptyResult(this@refreshLineup, currentMaybeResult)) {
            timerJob = launch { lineupDelay() }
        }

        // A null lineup gives a null lineupId, which is passed to mergeCardLists as it is.
        val currentLineup = lineup.value as com.syvetro.audio.domain.models.presentation.Container.Lineup?
        val lineupId = currentLineup?.lineupId

        // The loaded content is carried by Loading, the state the view model reads as loaded.
        val result: UiResult = when (val outcome = myAudioLineupContent.mergeCardLists(HardwareType.MOBILE_DEVICE, lineupId)) {
            is Outcome.Success -> UiResult.Loading(outcome.value)
            is Outcome.Failure -> UiResult.Failure(outcome.exception, null)
        }

        val gotEmptyResultAgain = MyAudioLineupViewModel.isEmptyResult(this@refreshLineup, result)

        if (gotEmptyResultAgain) {
            // Ensure the delay is respected before showing the empty state
            val elapsedTimeMs = (getCurrentTimeMillis() as Number).toLong() - lastRefreshTimeMillis
            // With longDelayMillis at 2000 and 500 ms elapsed, it waits 1500 ms more; at 2000 ms
            // or more it does not wait.
            if (elapsedTimeMs < longDelayMillis) {
                val remainingDelayMs = longDelayMillis - elapsedTimeMs
                delay(remainingDelayMs)
            }
        }

        timerJob?.cancel()
        uiState.value = result
    }
}
