/*
 * Starts web radio playback by turning the product header into loading media and passing it, with
 * the audio id, to the view model's playMedia.
 */
package app.productpage

import app.playback2.playMedia
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.toLoadingMedia

suspend fun loadWebRadioMediaCoroutine(
    `this`: ProductPageViewModel,
    header: ProductHeader,
    audioId: AudioContentId
) {
    `this`.playMedia.playMedia(header.toLoadingMedia(), audioId)
}
