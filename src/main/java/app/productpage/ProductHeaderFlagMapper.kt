/*
 * Forwards true to the wrapped collector when the header has a non-null share, and false when it
 * has none or is itself null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderFlagMapper(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        val userCanEditFavourite = value?.share != null
        upstream.emit(userCanEditFavourite)
    }
}
