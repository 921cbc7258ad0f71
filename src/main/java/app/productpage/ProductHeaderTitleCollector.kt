/*
 * Forwards each product header's title downstream, or null when the header itself is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderTitleCollector(private val delegate: FlowCollector<String?>) : FlowCollector<ProductHeader?> { override suspend fun emit(value: ProductHeader?) { this.delegate.emit(value?.title) } }
