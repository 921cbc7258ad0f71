/*
 * Decides once per invocation what the LiveData scope shows, based on the item given at
 * construction: either a single fixed resource text or a live view derived from the controller's
 * broadcast source.
 */
package app.androidauto

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.s0_2
import com.syvetro.audio.R
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import app.ui.base.ResourceText

/**
 * Emits a fallback text when there is no item, otherwise the controller's broadcast source
 * mapped for the item.
 */
internal class BroadcastItemLoader(
    private val item: BroadcastItem?,
    private val controller: AudioControllerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        // When there is no item, one value is emitted and no later broadcast updates reach the
        // scope.
        if (item == null) {
            scope.emit(ResourceText(R.string.live_radio_in_playback_pages))
        } else {
            // emitSource keeps forwarding later changes of the derived source until another emit
            // or emitSource replaces it.
            scope.emitSource(
                s0_2.o(controller.broadcastSourceLiveData, BroadcastItemFunction(item, 0))
            )
        }
    }

}
