/*
 * Forwards the header's kicker to the wrapped String collector, or null when the header is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderUrlMapper(
    private val upstream: FlowCollector<String?>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.kicker)
    }
}
