/*
 * Emits true when a header is present and has a contact, and false for a null header or a missing
 * contact.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HasValueCollector(val upstream: FlowCollector<Boolean>) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.contact != null)
    }
}
