package app.productpage

import app.audio.episodes.PlayerSection
import app.playback2.playMedia
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LaunchContentLoadAction launches for a part row of the audiobook page: it plays the
 * part's loading media under its content id (the same play as EpisodeAction).
 */
class PlayMediaCoroutine(
    private val viewModel: ProductViewModel2,
    private val section: PlayerSection.PartSection,
    private val audioContentId: AudioContentId,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playMedia.playMedia(section.playLoadingMediaInformation, audioContentId)
    }
}
