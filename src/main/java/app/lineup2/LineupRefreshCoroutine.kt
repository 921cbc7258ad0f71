package app.lineup2

import com.syvetro.audio.domain.models.common.HardwareType
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun MyAudioLineupViewModel.refreshLineup() {
    coroutineScope {
        var timerJob: Job? = null

        val currentMaybeResult: Outcome2<LineupCardsList?>? = uiState.value
        // The loading timer only starts when the current state is already empty.
        if (currentMaybeResult != null && isEmptyResult(currentMaybeResult)) {
            timerJob = launch { lineupDelay() }
        }

        val currentLineup = state.value
        val lineupId = currentLineup?.lineupId

        val result: Outcome2<LineupCardsList> = toOutcome(
            cardRepository.getLineupCards(HardwareType.MOBILE_DEVICE, lineupId)
        )

        // For a repeated empty result, the empty state waits until debounceMillis has passed since
        // loading appeared. For example, with 1000 ms and 300 ms elapsed, it waits 700 ms.
        val gotEmptyResultAgain = isEmptyResult(result)

        if (gotEmptyResultAgain) {
            // Ensure the delay is respected before showing the empty state
            val elapsedTimeMs = currentTimeProvider().toLong() - lastRefreshMillis
            if (elapsedTimeMs < debounceMillis) {
                val remainingDelayMs = debounceMillis - elapsedTimeMs
                delay(remainingDelayMs)
            }
        }

        // Cancelling stops a pending timer from showing loading after the result and keeps
        // coroutineScope from waiting on it.
        timerJob?.cancel()
        uiState.value = result
    }
}
