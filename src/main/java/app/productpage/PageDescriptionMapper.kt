/*
 * Builds the content description for a product page from its description block, choosing its form
 * by the header's template.
 */
package app.productpage

import app.ui.base.ContentDescriber
import app.ui.base.ResourceContentDescriber
import app.ui.base.TextContentDescriber
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.products.models.ProductPage
import kotlinx.coroutines.flow.FlowCollector

class PageDescriptionMapper(
    private val downstream: FlowCollector<ContentDescriber?>,
) : FlowCollector<ProductPage?> {

    override suspend fun emit(value: ProductPage?) {
        // A null page or null description emits null; any other page emits a describer.
        downstream.emit(value?.description?.let {
            // Audio 103 pages put the description's title into the product_using_audio_103 string
            // resource, while other templates show the summary text directly.
            if (Template.isAudio103(value.header?.template)) {
                ResourceContentDescriber(R.string.product_using_audio_103, it.title)
            } else {
                TextContentDescriber(it.summary)
            }
        })
    }
}
