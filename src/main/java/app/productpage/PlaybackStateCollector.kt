/*
 * Decides, for each playback-state value, whether the favourites tooltip should appear, and wraps
 * that decision in an Event for the delegate.
 */
package app.productpage

import com.syvetro.audio.domain.models.Event
import kotlinx.coroutines.flow.FlowCollector

class PlaybackStateCollector(
    private val delegate: FlowCollector<Event<Boolean>>,
    private val viewModel: ProductViewModel2
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The view model is asked only when value is true, because `&&` short-circuits.
        val shouldShowFavouritesTooltip = value && viewModel.shouldShowFavouritesTooltip()
        if (shouldShowFavouritesTooltip) {
            // The tooltip is marked as seen before the event goes out, so the next true value
            // finds no pending tooltip.
            viewModel.setHasUserSeenFavouritesTooltip()
        }
        val event = Event(shouldShowFavouritesTooltip)
        delegate.emit(event)
    }

}
