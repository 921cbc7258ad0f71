/*
 * Starts playback of the presenter's card, converted to a loading media item, together with the
 * card's audio content id.
 */
package app.myaudio

import app.playback2.playMedia
import com.syvetro.audio.domain.models.presentation.toLoadingMedia

internal class PlayCardMediaCoroutine(
    private val presenter: HistoryCardItem,
) {

    suspend operator fun invoke() {
        presenter.playMedia.playMedia(
            mediaToPlay = presenter.card.toLoadingMedia(),
            audioContentId = presenter.card.audioContentId,
        )
    }
}
