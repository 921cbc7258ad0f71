/*
 * Builds a PlaybackFlow from the cast service's state flow and the saver, then collects it into an
 * EmitDispatcher created with the saver and the fixed argument 17.
 */
package app.cast3

import app.lambdas.EmitDispatcher

class PlaybackStartCoroutine(private val castContext: PlaybackStatusSaver) {
    suspend fun invoke() {
        val castStateFlow = castContext.castService.castStateFlow
        PlaybackFlow(
            castStateFlow,
            castContext
        ).collect(EmitDispatcher(castContext, 17))
    }
}
