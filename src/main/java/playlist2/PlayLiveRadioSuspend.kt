/*
 * Starts live radio on the current subtitle's network from the app page, doing nothing while no
 * network is known.
 */
package playlist2

import com.syvetro.audio.domain.models.media.PlayerContext

class PlayLiveRadioSuspend(private val viewModel: NowPlayingViewModel2) {
    suspend fun invoke() {
        val broadcastNetwork =
            viewModel.subtitle.value ?: return

        viewModel.playLiveRadio.playLiveRadio(
            broadcastNetwork.networkId,
            PlayerContext.APP_PAGE
        )
    }
}
