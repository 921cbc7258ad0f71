/*
 * Turns each product header into a content description for the listen button, using the header
 * title as plain text for its argument.
 */
package app.productpage

import app.ui.base.ContentDescriber
import com.syvetro.audio.R
import app.ui4.toSpannable
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class HeaderTextCollector2(
    private val upstream: FlowCollector<ContentDescriber?>,
) : FlowCollector<ProductHeader?> {

    /**
     * A describer is always emitted, even for a null header or title. In that case its argument is
     * an empty string.
     */
    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(
            ContentDescriber(
                R.string.listen_button_label,
                arrayOf(value?.title?.toSpannable(true)?.toString().orEmpty()),
            ),
        )
    }
}
