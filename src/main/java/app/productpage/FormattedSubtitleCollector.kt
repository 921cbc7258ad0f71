/*
 * For each boolean, emits a content description that holds the header title with HTML turned into
 * plain text. The boolean picks which of two ids is used.
 */
package app.productpage

import app.ui.base.ContentDescription
import app.ui4.HtmlTextUtils
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class FormattedSubtitleCollector(
    val upstream: FlowCollector<ContentDescription>,
    val header: ProductHeader?
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // When the conversion result is null, the title argument becomes an empty string.
        val title = HtmlTextUtils.toSpannable(header?.title, true)?.toString() ?: ""
        val resId = if (value) 2132017261 else 2132017245
        upstream.emit(ContentDescription(resId, arrayOf(title)))
    }
}
