package app.productpage

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.PlayerContext

/**
 * Tags the playback as started from an app page, not from the player.
 */
internal suspend fun WebRadioViewModel.startNetworkPlayback(network: BroadcastingNetwork) {
    playBroadcastingNetwork(network.networkId, PlayerContext.APP_PAGE)
}
