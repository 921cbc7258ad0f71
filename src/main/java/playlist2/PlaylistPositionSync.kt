package playlist2

import com.syvetro.audio.domain.models.media.PlayerContext

/**
 * Synchronizes the playlist position and plays the corresponding moment.
 *
 * Re-derives the current moment playlist and, if there is one, starts playback
 * at the index of this [momentItem]. Does nothing when there is no current playlist.
 */
class PlaylistPositionSync(
    private val viewModel: MomentItemViewModel,
) {
    suspend fun sync() {
        val controller = viewModel.playMomentItemInteractor
        val playlist = controller.getCurrentMomentPlaylist.currentMomentRepository.getPlaylist()
        if (playlist != null) {
            // The index comes from an equality lookup of momentItem in the playlist just fetched,
            // not from a stored position.
            controller.playMomentPlaylist.playMomentPlaylist(
                playlist.copy(currentIndex = playlist.items.indexOf(viewModel.momentItem)),
                PlayerContext.APP_PAGE,
                null
            )
        }
    }
}
