package app.androidauto

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.s0_2
import com.syvetro.audio.R
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import app.ui.base.ResourceText

/**
 * Emits a fallback text when there is no item, otherwise the controller's broadcast source
 * mapped for the item with the second mapping.
 */
internal class BroadcastItemFallback(
    private val item: BroadcastItem?,
    private val controller: AudioControllerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend operator fun invoke(scope: LiveDataScope<Any?>) {
        // Same fallback text as BroadcastItemLoader; the two differ only in the mapping index.
        if (item == null) {
            scope.emit(ResourceText(R.string.live_radio_in_playback_pages))
        } else {
            // Index 1 selects the second mapping for each broadcast source value.
            scope.emitSource(
                s0_2.o(controller.broadcastSourceLiveData, BroadcastItemFunction(item, 1))
            )
        }
    }

}
