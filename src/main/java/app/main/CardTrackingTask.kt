package app.main

import com.syvetro.audio.domain.models.analytic.SourcePage
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia

internal class CardTrackingTask(private val presenter: CardViewModel) {

    /**
     * Logs the click first, then starts playback.
     */
    suspend fun run() {
        val template = presenter.template
        val position = presenter.position
        val card = presenter.card
        // presenterId is the lineup id as text, or an empty string when the card has none.
        presenter.analyticsLazy.value.trackClickedCard(
            presenterId = card.lineupId?.toString() ?: "",
            lineupId = card.lineupId,
            lineupPosition = position,
            lineupType = when (template) {
                // LIVE and TRIGGER_BLOCK are always "lineup"; other templates are only on an index
                // page, else "moment".
                LineupTemplate.LIVE -> "lineup"
                LineupTemplate.TRIGGER_BLOCK -> "lineup"
                else -> {
                      if (presenter.sourcePage is SourcePage.Indexes) "lineup" else "moment"
                }
            }
        )

        when (template) {
            // Only LIVE cards play as web radio; every other template plays as a moment.
            LineupTemplate.LIVE -> presenter.cardStateLazy.value.playWebradio(
                mediaWrapper = card.filterableCardToLoadingMedia(),
                webRadioId = card.audioContentId
            )

            else -> presenter.formatterLazy.value.playMoment(
                card = card,
                playerContext = PlayerContext.APP_PAGE,
            )
        }
    }
}
