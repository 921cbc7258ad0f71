/*
 * Passes the header's picture to the wrapped collector, and emits null when the header or its
 * picture is null, so each header yields one emission.
 */
package app.productpage

import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.flow.FlowCollector

class ProductHeaderPictureMapper(
    private val upstream: FlowCollector<Picture?>,
) : FlowCollector<ProductHeader?> {

    override suspend fun emit(value: ProductHeader?) {
        upstream.emit(value?.picture)
    }
}
