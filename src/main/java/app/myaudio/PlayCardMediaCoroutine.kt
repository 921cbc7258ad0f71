package app.myaudio

import com.syvetro.audio.domain.models.presentation.toLoadingMedia

internal class PlayCardMediaCoroutine(
    private val presenter: HistoryCardItem,
) {

    /**
     * Plays the card as loading media, keyed by its audioContentId.
     */
    suspend operator fun invoke() {
        presenter.playMedia.playMedia(
            mediaInfo = presenter.card.toLoadingMedia(),
            audioContentId = presenter.card.audioContentId,
        )
    }
}
