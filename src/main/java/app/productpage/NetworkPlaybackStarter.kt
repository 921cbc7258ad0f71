/*
 * Starts the live radio of a broadcasting network from the app page, also as a suspend function
 * object that a coroutine builder can run.
 */
package app.productpage

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.PlayerContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ProductViewModel.startNetworkPlayback(network: BroadcastingNetwork) {
    // Only the network's id is passed; APP_PAGE marks the start as coming from the app page.
    playLiveRadio.playLiveRadio(network.networkId, PlayerContext.APP_PAGE)
}

/** Starts the live radio of the network now broadcasting the programme page's show. */
class NetworkPlaybackStarter(
    private val viewModel: ProductViewModel,
    private val network: BroadcastingNetwork,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the extension above, so both ways start playback alike.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startNetworkPlayback(network)
    }
}
