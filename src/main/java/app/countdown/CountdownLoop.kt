/*
 * Counts owner.progressState down as a coroutine block, then clears playingState, resets disposed
 * and zeroes volumeState.
 */
package app.countdown

import kotlinx.coroutines.delay

class CountdownLoop(private val owner: PlayerStateHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    // Counts down once per second, then pauses playback unless the countdown was cancelled.
    suspend fun run() {
        // Example: progress 3 gives three delays and values 2, 1, 0; if disposed is set during a
        // delay, that decrement still happens before the loop exits.
        while ((owner.progressState.value as Int) > 0 && !owner.disposed) {
            delay(1000L)
            owner.progressState.value = (owner.progressState.value as Int) - 1
        }
        owner.playingState.value = false
        if (!owner.disposed) {
            owner.playerController.playerController.pausePlayback()
        }
        owner.disposed = false
        owner.volumeState.value = 0
    }
}
