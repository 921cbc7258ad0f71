/*
 * Emits one ContentDescriber per header for the product page title resource. Its single argument
 * is the title parsed as simple HTML and turned back into plain text, or an empty string when the
 * header or its title is null.
 */
package app.productpage

import app.ui.base.ContentDescriber
import app.ui4.toSpannable
import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderTitleMapper(
    private val upstream: FlowCollector<ContentDescriber>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(
            ContentDescriber(
                R.string.cd_txt_productpage_title,
                arrayOf(
                    value?.title?.toSpannable(isSimpleHtmlText = true)?.toString()
                        ?: ""
                )
            )
        )
    }
}
