package app.main

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine a tap on the home live card launches once its network is known: live playback of
 * that network in the app-page player context.
 */
internal class PlayMomentPlaylistContinuation(
    private val viewModel: PlayerViewModel,
    private val network: BroadcastingNetwork,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startSearchWithQuery(network)
    }
}
