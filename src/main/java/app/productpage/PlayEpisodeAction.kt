package app.productpage

import androidx.lifecycle.viewModelScope
import app.audio.episodes.ListItem
import app.playback2.playMedia
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.launch

/**
 * The play branch of an episode row's play button on the programme page: plays the episode's
 * loading media under its content id, in the programme view model's scope. CastPlaybackToggler
 * runs it when the episode is not the one playing.
 */
class PlayEpisodeAction(
    private val viewModel: ProductViewModel,
    private val episodeItem: ListItem.EpisodeItem,
    private val audioContentId: AudioContentId,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.playMedia.playMedia(episodeItem.playLoadingMediaInformation, audioContentId)
        }
    }
}
