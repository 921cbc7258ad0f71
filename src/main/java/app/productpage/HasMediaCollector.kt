/*
 * Reports whether a product header carries download information, emitting false when the header
 * itself is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HasMediaCollector(
    private val delegate: FlowCollector<Boolean>
) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        val hasMedia = value?.downloadInformation != null
        delegate.emit(hasMedia)
    }

}
