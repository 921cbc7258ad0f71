/*
 * Wraps each header's title in a resource-based content description using the product_about
 * string, after the title is converted from HTML to a spannable and then to plain text.
 */
package app.productpage

import app.ui.base.ContentDescriber
import app.ui.base.ResourceContentDescriber
import app.ui4.HtmlTextUtils
import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HeaderTextMapper(
    private val downstream: FlowCollector<ContentDescriber?>
) : FlowCollector<ProductHeader?> {

    /**
     * A null header or title still emits a describer, with an empty string as its argument, so
     * downstream never receives null here.
     */
    override suspend fun emit(value: ProductHeader?) = downstream.emit(
            ResourceContentDescriber(
                R.string.product_about,
                value?.title?.let { HtmlTextUtils.toSpannable(it, true) }?.toString().orEmpty(),
            )
    )
}
