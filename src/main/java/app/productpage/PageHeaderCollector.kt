/*
 * Extracts the header from each product page and forwards it, passing null on when the page itself
 * is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.ProductPage
import kotlinx.coroutines.flow.FlowCollector

class PageHeaderCollector(val upstream: FlowCollector<ProductHeader?>) : FlowCollector<ProductPage?> {

    override suspend fun emit(value: ProductPage?) {
        val header = value?.header
        upstream.emit(header)
    }
}
