/*
 * Coroutine block that asks the view model's repository to start live radio for the network id
 * currently in networkState, tagged with the APP_PAGE player context; run suspends until that call
 * returns.
 */
package app.radiostation

import com.syvetro.audio.domain.models.media.PlayerContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackAvailabilityCheck(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: AudioCardViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val playLiveRadioInteractor = viewModel.repository
        playLiveRadioInteractor.playLiveRadio(
            viewModel.networkState.value.networkId,
            PlayerContext.APP_PAGE
        )
    }
}
