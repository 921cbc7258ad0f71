package app.radiostation

import com.syvetro.audio.domain.models.media.PlayerContext

class PlaybackAvailabilityCheck(private val viewModel: StationPlaybackViewModel) {

    suspend fun run() {
        val playLiveRadioInteractor = viewModel.playLiveRadioInteractor.value
        // Requests live playback of the current network, tagged with the app-page player context.
        playLiveRadioInteractor.playLiveRadio(
            viewModel.broadcastingNetwork.value.networkId,
            PlayerContext.APP_PAGE
        )
    }
}
