/*
 * Starts playback from a product page: run turns the product header into a loading-media state
 * with toLoadingMedia, then hands that state and the content id to the view model's playMedia.
 */
package app.productpage

import app.playback2.playMedia
import com.syvetro.audio.domain.models.common.AudioContentId
import app.productpage.ProductPageViewModel
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.toLoadingMedia

class LoadProductMedia(
    private val viewModel: ProductPageViewModel,
    private val header: ProductHeader,
    private val audioContentId: AudioContentId,
) {
    suspend fun run() {
        val loadingMediaState = header.toLoadingMedia()
        viewModel.playMedia.playMedia(loadingMediaState, audioContentId)
    }
}
