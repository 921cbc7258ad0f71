/*
 * Passes each header's title downstream as subtitle text, and emits null when the header itself is
 * null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HeaderSubtitleMapper(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) = downstream.emit(
            value?.title,
    )
}
