/*
 * Converts each incoming header into an integer limit for downstream; the header's template, null
 * when the header is null, goes to Template.isAudio103 to pick between two fixed limits.
 */
package app.productpage

import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HeaderTemplateMapper(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<ProductHeader?> {

    // 3 for the Audio 103 template, unbounded otherwise.
    override suspend fun emit(value: ProductHeader?) =
        downstream.emit(
          if (Template.isAudio103(value?.template)) {
              3
          } else {
              Int.MAX_VALUE
          }
        )
}
