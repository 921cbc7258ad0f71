/*
 * Emits true only when a header arrives with a non-null share; a null header emits false.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HeaderPresenceMapper(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) =
        downstream.emit(value?.share != null)
}
