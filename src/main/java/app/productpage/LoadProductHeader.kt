package app.productpage

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the episode of a playable header: the fallback the play toggle runs when the episode is
 * not already playing (ProductEffectsAction).
 */
class LoadProductHeader(
    val viewModel: ProductEpisodeViewModel,
    val header: ProductHeader,
    val audioContentId: AudioContentId,
) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers use, with the unused completion of a launched block. */
    constructor(
        viewModel: ProductEpisodeViewModel,
        header: ProductHeader,
        audioContentId: AudioContentId,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, header, audioContentId)

    override suspend fun invoke(scope: CoroutineScope) {
        loadEpisodeMediaCoroutine(viewModel, header, audioContentId)
    }
}
