package app.playback

import androidx.lifecycle.viewModelScope
import app.playback2.playMedia
import app.productpage.ProductViewModel2
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.products.models.ProductHeader
import com.syvetro.audio.domain.products.models.toLoadingMedia
import kotlinx.coroutines.launch

/**
 * What the audiobook page's header play card does when the player has nothing of this content to
 * pause: play the header's content, with the header as the loading placeholder.
 */
class FavouriteToggleCallback(
    private val viewModel: ProductViewModel2,
    private val header: ProductHeader,
    private val audioContentId: AudioContentId,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.playMedia.playMedia(header.toLoadingMedia(), audioContentId)
        }
    }
}
