package playlist2

import com.syvetro.audio.domain.models.presentation.Card
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms <code>List&lt;Card.AudioBroadcastCard&gt; → List&lt;PlaylistAdapter.PlaylistItem2&gt;</code> by
 * inserting [PlaylistAdapter.PlaylistItem2.LiveNowItem] for the first card,
 * [PlaylistAdapter.PlaylistItem2.NextBroadcastItem] for subsequent cards, and
 * appending a [PlaylistAdapter.PlaylistItem2.NetworkButtonsItem] for the last card's network.
 */
class PlaylistCardsCollector(
    private val upstream: FlowCollector<Any?>,
    private val viewModel: AudioPlayerViewModel,
) : FlowCollector<List<Card.AudioBroadcastCard>?> {

    override suspend fun emit(allCards: List<Card.AudioBroadcastCard>?) {
        // Callers must emit a non-null list; this cast throws on null.
        val cards = allCards as List<Card.AudioBroadcastCard>

        // List-to-list map: cards → PlaylistItem2 (which includes the
        // network-buttons item appended at the end).
        val items: List<PlaylistAdapter.PlaylistItem2> = cards.mapIndexed { index, card ->
            if (index == 0) PlaylistAdapter.PlaylistItem2.LiveNowItem(card)
            else PlaylistAdapter.PlaylistItem2.NextBroadcastItem(card)
        } + PlaylistAdapter.PlaylistItem2.NetworkButtonsItem(cards.lastOrNull()?.belongingNetworkName ?: "")
        // Example: three cards give LiveNow, NextBroadcast, NextBroadcast, NetworkButtons. An
        // empty list still yields a single NetworkButtonsItem with an empty network name.
        upstream.emit(items)
    }
}
