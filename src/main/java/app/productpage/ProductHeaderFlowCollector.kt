/*
 * Forwards whether each product header is playable, sending false when the header is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderFlowCollector(private val delegate: FlowCollector<Boolean?>) : FlowCollector<ProductHeader?> { override suspend fun emit(value: ProductHeader?) { this.delegate.emit(value?.isPlayable ?: false) } }
