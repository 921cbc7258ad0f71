package app.productpage

import app.formatting.Audio103KickerFormatter
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits null when the kicker gives no title and genres is null or empty.
 */
class HeaderTitleMapper(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<ProductHeader?> {

    // Falls back to the first genre when the kicker gives no page title.
    override suspend fun emit(value: ProductHeader?) = downstream.emit(
        value?.kicker?.let { Audio103KickerFormatter.getKickerPageTitle(it) }
                ?: value?.genres?.firstOrNull()
    )
}
