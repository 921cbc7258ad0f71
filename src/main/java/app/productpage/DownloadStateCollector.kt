/*
 * Maps each download flag into a one-off event. It emits true only when the flag is true and the
 * view model says the favourites tooltip should show, and in that case it marks the tooltip as
 * seen before emitting.
 */
package app.productpage

import com.syvetro.audio.domain.models.Event
import kotlinx.coroutines.flow.FlowCollector

class DownloadStateCollector(
    private val upstream: FlowCollector<Event<Boolean>>,
    private val viewModel: ProductPageViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The && stops evaluation early, so the tooltip check is not invoked when value is false.
        val shouldShow = value && viewModel.shouldShowFavouritesTooltip.invoke()
        if (shouldShow) {
            viewModel.setHasUserSeenFavouritesTooltip()
        }
        upstream.emit(Event(shouldShow))
    }
}
