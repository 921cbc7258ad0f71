/*
 * Extracts the header from each product page and forwards it, emitting null when the page is null
 * or has no header.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import kotlinx.coroutines.flow.FlowCollector

class PageHeaderMapper(
    private val downstream: FlowCollector<ProductHeader?>,
) : FlowCollector<ProductPage?> {

    override suspend fun emit(value: ProductPage?) =
        downstream.emit(value?.header)
}
