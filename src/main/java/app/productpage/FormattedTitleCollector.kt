/*
 * Emits a content description for each boolean, pairing one of two ids, chosen by that boolean,
 * with the header title stripped of HTML.
 */
package app.productpage

import app.ui.base.ContentDescription
import app.ui4.HtmlTextUtils
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class FormattedTitleCollector(
    val upstream: FlowCollector<ContentDescription>,
    val header: ProductHeader?
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // A null header, or a null conversion result, gives an empty title argument.
        val title = HtmlTextUtils.toSpannable(header?.title, true)?.toString() ?: ""
        val resId = if (value) 2132017261 else 2132017245
        upstream.emit(ContentDescription(resId, arrayOf(title)))
    }
}
