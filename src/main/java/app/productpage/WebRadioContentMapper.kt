/*
 * Forwards the summary of each web radio content item, or null when the content itself is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.WebRadioContent
import kotlinx.coroutines.flow.FlowCollector

class WebRadioContentMapper(
    private val downstream: FlowCollector<String?>
) : FlowCollector<WebRadioContent?> {

    override suspend fun emit(value: WebRadioContent?) =
        downstream.emit(value?.summary)
}
