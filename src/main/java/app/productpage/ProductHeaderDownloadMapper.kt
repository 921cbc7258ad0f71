/*
 * Forwards whether the header is playable to the wrapped collector, and emits false when the
 * header or its isPlayable is null.
 */
package app.productpage

import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderDownloadMapper(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        val userCanDownloadAlbum = value?.isPlayable ?: false
        upstream.emit(userCanDownloadAlbum)
    }
}
