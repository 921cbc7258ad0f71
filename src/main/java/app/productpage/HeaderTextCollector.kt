/*
 * For each header, emits a content description with one fixed id and the header title converted
 * from HTML to plain text.
 */
package app.productpage

import app.ui.base.ContentDescription
import app.ui4.HtmlTextUtils
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HeaderTextCollector(val upstream: FlowCollector<ContentDescription>) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        // A null header or null title skips the conversion and yields an empty title.
        val title = value?.title?.let { HtmlTextUtils.toSpannable(it, true) }?.toString() ?: ""
        upstream.emit(ContentDescription(2132017265, arrayOf(title)))
    }
}
