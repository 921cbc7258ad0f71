package app.productpage

import androidx.lifecycle.viewModelScope
import app.audio.episodes.PlayerSection
import app.playback2.playMedia
import com.syvetro.audio.domain.models.common.AudioContentId
import kotlinx.coroutines.launch

/**
 * The play branch of a part row's play button: plays the part's loading media under its content
 * id, in the audiobook view model's scope. CastPlaybackToggler runs it when the part is not the
 * one playing.
 */
class EpisodeAction(
    private val viewModel: ProductViewModel2,
    private val section: PlayerSection.PartSection,
    private val audioContentId: AudioContentId,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.playMedia.playMedia(section.playLoadingMediaInformation, audioContentId)
        }
    }
}
