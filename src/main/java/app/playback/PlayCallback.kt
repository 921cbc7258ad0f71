package app.playback

import androidx.lifecycle.viewModelScope
import app.productpage.LoadProductMedia
import app.productpage.ProductPageViewModel
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.launch

/**
 * What the web radio page's header play card does when the player has nothing of this content to
 * pause: play the header's content, with the header as the loading placeholder.
 */
class PlayCallback(
    private val viewModel: ProductPageViewModel,
    private val header: ProductHeader,
    private val audioContentId: AudioContentId,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { LoadProductMedia(viewModel, header, audioContentId).run() }
    }
}
