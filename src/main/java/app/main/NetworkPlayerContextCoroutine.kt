package app.main

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.PlayerContext

/**
 * Starts live playback of [radio] in the app-page player context.
 */
internal suspend fun PlayerViewModel.startSearchWithQuery(
    radio: BroadcastingNetwork,
) {
    // Only the network id is passed on, with the app-page player context.
    networkStoreDelegate.playLiveRadio(radio.networkId, PlayerContext.APP_PAGE)
}
