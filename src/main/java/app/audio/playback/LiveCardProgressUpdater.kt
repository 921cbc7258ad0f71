/*
 * Once per progress delay, finds the card whose start and end enclose the current time and takes a
 * window of at most windowSize cards starting there. It emits that window together with a live
 * card that carries its progress percentage. With no live card it falls back to one card built
 * from the app configuration, so the emitted window is never empty. The card list is fixed at
 * construction, and the loop runs until its coroutine is cancelled.
 */
package app.audio.playback

import app.audio.playback.RadioBroadcastCardsUseCase.RadioStationBroadcastCards
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

/**
 * Recomputes the live card and its progress on a fixed cadence.
 *
 * This keeps visible playback progress moving even without a fresh schedule fetch.
 */
internal class LiveCardProgressUpdater(
    private val cards: List<Card.AudioBroadcastCard>,
    private val windowSize: Int,
    private val useCase: RadioBroadcastCardsUseCase,
    private val broadcastingNetwork: BroadcastingNetwork,
) {
    suspend fun collectInto(collector: FlowCollector<RadioStationBroadcastCards>) {
        while (true) {
            val now = System.currentTimeMillis()
            // Start is inclusive and end exclusive, so at a shared boundary the next card is live.
            // Cards lacking either time never match, and with no match the result is -1.
            var liveIndex = cards.indexOfFirst { it.startsAt != null && it.endsAt != null && it.startsAt!!.time <= now && now < it.endsAt!!.time }
            val markedList = if (liveIndex < 0) {
                emptyList()
            } else {
                // Caps the window at the list end: with 5 cards, liveIndex 3 and windowSize 4,
                // min(7, 5) gives indices 3 and 4.
                val endExclusiveIndex = min(windowSize + liveIndex, cards.size)
                cards.slice(liveIndex until endExclusiveIndex)
            }

            // The fallback keeps first() below from throwing on an empty window.
            val dropWhile = markedList.ifEmpty {
                listOf(
                    Card.AudioBroadcastCard.fromAppConfiguration(
                        broadcastingNetwork = broadcastingNetwork,
                        appShellConfiguration = useCase.appShellConfiguration
                    )
                )
            }

            val liveCard = dropWhile.first()
                .let { liveCard ->
                    if (liveCard.startsAt != null && liveCard.endsAt != null) {
                        Card.AudioBroadcastCard(
                            urlPath = liveCard.urlPath,
                            title = liveCard.title,
                            subtitle = liveCard.subtitle,
                            credits = liveCard.credits,
                            kicker = liveCard.kicker,
                            belongingNetworkName = liveCard.belongingNetworkName,
                            picture = liveCard.picture,
                            broadcastingNetwork = liveCard.broadcastingNetwork,
                            startsAt = liveCard.startsAt,
                            endsAt = liveCard.endsAt,
                            audioContentId = liveCard.audioContentId,
                            contact = liveCard.contact,
                            progressPercentage = computeProgressPercentage(
                                card = liveCard,
                                timeNow = System.currentTimeMillis()
                            )
                        )
                    } else {
                        liveCard
                    }
                }

            collector.emit(
                RadioStationBroadcastCards(
                    liveCard = liveCard,
                    upcomingCards = dropWhile.toList()
                )
            )

            // PROGRESS_REFRESH_DELAY is one second, so the window and progress are re-evaluated at
            // most once per second.
            delay(RadioBroadcastCardsUseCase.PROGRESS_REFRESH_DELAY)
        }
    }

    private fun computeProgressPercentage(
        card: Card.AudioBroadcastCard,
        timeNow: Long
    ): Int {
        // Integer percentage of the elapsed span. For a one-hour card 15 minutes in, 900000 * 100
        // / 3600000 gives 25. The multiplication happens on Long before the division, so fractions
        // are truncated.
        val elapsedTimeInMs = timeNow - card.startsAt!!.time
        val totalTimeInMs = card.endsAt!!.time - card.startsAt!!.time
        return (elapsedTimeInMs * 100 / totalTimeInMs).toInt()
    }
}
