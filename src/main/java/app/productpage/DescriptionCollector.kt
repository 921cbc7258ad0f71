/*
 * Turns each emitted product page into an accessibility description built from the page's
 * description title, or null when the page or its description is missing, and forwards it to the
 * delegate.
 */
package app.productpage

import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.ProductPage
import kotlinx.coroutines.flow.FlowCollector
import app.ui.base.ContentDescriber2

class DescriptionCollector(
    private val delegate: FlowCollector<ContentDescriber2?>
) : FlowCollector<ProductPage?> {

    override suspend fun emit(value: ProductPage?) {
        val description = value?.description
        val contentDescriber = when {
            description != null -> {
                ContentDescriber2(R.string.accessibility_saturn_description_button, description.title)
            }
            else -> null
        }
        delegate.emit(contentDescriber)
    }

}
