/*
 * Records a click on the card using the position last bound into the view model, then starts
 * playback of the card's media.
 */
package app.lineup2

import app.playback2.playMedia
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.filterableCardToLoadingMedia

suspend fun MyHistoryCardViewModel.railAd(card: Card.FilterableCard) {
    val position = lineupPosition
    addCardLineupMetric.trackClickedCard("railPersoKey", card.lineupId, position, "perso")
    playMedia.playMedia(filterableCardToLoadingMedia(card), card.audioContentId)
}
