/*
 * Maps each emitted product header to whether Template.isAudio103 accepts its template, passing a
 * null template when the header is null, and emits that boolean upstream.
 */
package app.productpage

import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class TemplateCollector(
    private val upstream: FlowCollector<Boolean>
) : FlowCollector<ProductHeader?> {
    override suspend fun emit(value: ProductHeader?) {
        val product = value
        val template = product?.template
        val isAudio103 = Template.isAudio103(template)
        upstream.emit(isAudio103)
    }
}
