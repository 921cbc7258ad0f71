/*
 * Turns each boolean into an Event saying whether the favourites tooltip should show, consulting
 * and updating the view model.
 */
package app.productpage

import com.syvetro.audio.domain.models.Event
import kotlinx.coroutines.flow.FlowCollector

class PlaybackEventMapper(
    val downstream: FlowCollector<Event<Boolean>>,
    private val controller: ProductViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false input short-circuits, so the view model is not asked and false is emitted.
        val showTooltip = value && controller.shouldShowFavouritesTooltip()
        if (showTooltip) controller.setHasUserSeenFavouritesTooltip()
        downstream.emit(Event(showTooltip))
    }
}
