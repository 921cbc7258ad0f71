/*
 * Emits true downstream exactly when a header with a non-null share arrives, so a null header
 * emits false.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderMapper(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.share != null)
    }
}
