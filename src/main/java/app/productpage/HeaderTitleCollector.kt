/*
 * Builds the header's accessibility description from a favourite flag, using the header fixed at
 * construction and choosing the favourite or unfavourite string for each emitted flag.
 */
package app.productpage

import com.syvetro.audio.R
import com.syvetro.audio.domain.products.models.ProductHeader
import app.ui4.toSpannable
import kotlinx.coroutines.flow.FlowCollector
import app.ui.base.ContentDescriber2

class HeaderTitleCollector(
    private val delegate: FlowCollector<ContentDescriber2>,
    private val header: ProductHeader?
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // The title falls back to "" when the header, its title or the converted text is null.
        val title: String = header?.title.toSpannable(true)?.toString() ?: ""
        val contentDescriber = ContentDescriber2(
            if (value) {
                R.string.accessibility_saturn_header_title_favorite
            } else {
                R.string.accessibility_saturn_header_title_unfavorite
            },
            title
        )
        delegate.emit(contentDescriber)
    }

}
