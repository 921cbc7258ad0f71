package app.main

import app.action.UiResult
import app.lineup2.MyAudioLineupAdapter
import app.lineup2.MyAudioLineupHistoryCardAdapter
import app.myaudio2.MyAudioLineupContent
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Template

/**
 * Hands the My Audio lineup to its two rows: favourites to the first adapter, history to the
 * second, where promotional cards take the advertising layout. A failure is only logged, and a
 * result without content leaves both rows as they are.
 */
internal class MyAudioLineupCardsMapper(
    private val favourites: MyAudioLineupAdapter,
    private val history: MyAudioLineupHistoryCardAdapter,
    private val presenter: LineupAdapter
) : Function1<UiResult, Unit> {

    override fun invoke(result: UiResult) {
        if (result is UiResult.Failure) {
            presenter.loggerService.logError("LineupAdapter", result.error)
            return
        }
        val content = result.value as? MyAudioLineupContent ?: return
        favourites.submitList(content.favouriteCards.map { MyAudioLineupAdapter.FavouriteItem(it as Card.FilterableCard) })
        history.submitList(
            content.myHistoryCards.map {
                val card = it as Card.FilterableCard
                if (Template.isPromotional(card.template)) {
                    MyAudioLineupHistoryCardAdapter.MyAudioLineupCardItemView.MyAudioLineupHistoryAdvertisingCard(card)
                } else {
                    MyAudioLineupHistoryCardAdapter.MyAudioLineupCardItemView.MyAudioLineupHistoryCard(card)
                }
            }
        )
    }
}
