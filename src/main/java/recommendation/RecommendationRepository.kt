package recommendation

import app.sync.NewEpisodeRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the followed shows have new episodes since the user last looked, for the My audio
 * header: true after a flag refresh finds a new hash, false again after the new episodes load.
 */
class RecommendationRepository(private val newEpisodeRepository: NewEpisodeRepository) {
    operator fun invoke(): StateFlow<Boolean> = newEpisodeRepository.newEpisodesStateFlow
}
