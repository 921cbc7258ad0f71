/*
 * Wraps the header title in a ContentDescriber with the product page subtitle resource, after
 * rendering it as simple HTML and flattening it to plain text. A null header or title still emits,
 * with an empty argument.
 */
package app.productpage

import app.ui.base.ContentDescriber
import app.ui4.toSpannable
import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderSubtitleMapper(
    private val upstream: FlowCollector<ContentDescriber>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(
            ContentDescriber(
                R.string.cd_txt_productpage_subtitle,
                arrayOf(
                    value?.title?.toSpannable(isSimpleHtmlText = true)?.toString()
                        ?: ""
                )
            )
        )
    }
}
