package app.productpage

import app.audio.episodes.ListItem
import app.playback2.playMedia
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine DownloadRequestAction launches for an episode row of the programme page: it plays
 * the episode's loading media under its content id (the same play as PlayEpisodeAction).
 */
class AddToMyListCoroutine(
    private val viewModel: ProductViewModel,
    private val episodeItem: ListItem.EpisodeItem,
    private val audioContentId: AudioContentId,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.playMedia.playMedia(episodeItem.playLoadingMediaInformation, audioContentId)
    }
}
