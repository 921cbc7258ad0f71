package app.download3

import app.cast.CastMediaController
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The latest-wins step of [GetAudioContentRemainingTimeFlowInteractor.getRemainingTimeFlow]: while
 * this content is being cast, the time left comes from the cast progress (its duration less its
 * position, never below 0; null before any progress); otherwise from the stored playback status.
 * The continuation argument is unused: each collection runs its own call.
 */
class ResumePositionFlowBuilder(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val interactor: GetAudioContentRemainingTimeFlowInteractor,
    private val durationInMs: Long,
    private val audioContentId: AudioContentId,
) : suspend (FlowCollector<Long?>, Boolean) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Long?>, isCastingThisContent: Boolean) {
        if (isCastingThisContent) {
            val castProgress = (interactor.chromeCastService as CastMediaController).castStateFlow
            collector.emitAll(castProgress.map { progress ->
                progress?.let { (it.durationInMs - it.progressInMs).coerceAtLeast(0L) }
            })
        } else {
            collector.emitAll(
                GetAudioContentRemainingTimeFlowInteractor.createRemainingTimeFlow(interactor, audioContentId, durationInMs) as Flow<Long?>
            )
        }
    }
}
