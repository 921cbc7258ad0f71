/*
 * Handles a click on an editorial card by reading the template, position and card from the view
 * model, reporting the click to analytics and then starting playback. Live cards play the card's
 * media directly through the card-state object. Every other template plays the card as a moment in
 * the app-page player context.
 */
package app.main

import com.syvetro.audio.domain.models.analytic.SourcePage
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia
import app.playback2.playMedia
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CardTrackingTask(private val presenter: EditorialCardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val template = presenter.template
        val position = presenter.position
        val card = presenter.card
        presenter.analyticsLazy.value.trackClickedCard(
            card.lineupId?.toString() ?: "",
            card.lineupId,
            position,
            when (template) {
                LineupTemplate.LIVE -> "lineup"
                LineupTemplate.TRIGGER_BLOCK -> "lineup"
                else -> {
                      if (presenter.sourcePage is SourcePage.Indexes) "lineup" else "moment"
                }
            }
        )

        when (template) {
            LineupTemplate.LIVE -> presenter.cardStateLazy.value.playMedia(
                mediaToPlay = card.filterableCardToLoadingMedia(),
                audioContentId = card.audioContentId
            )

            else -> presenter.formatterLazy.value.playMoment(
                card = card,
                playerContext = PlayerContext.APP_PAGE,
            )
        }
    }
}
