/*
 * Turns a per-network map of broadcast items into audio broadcast cards and forwards them to the
 * wrapped collector. A non-empty map gives one card per entry, in the order toOrderedMap returns.
 * A null or empty map gives three fallback cards built from the shell configuration.
 */
package app.audio.playback

import app.util.toOrderedMap
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.domain.schedule.models.toAudioBroadcastCard
import kotlinx.coroutines.flow.FlowCollector

internal class BroadcastCardsCollector(
    private val upstream: FlowCollector<List<Card.AudioBroadcastCard>>,
    private val config: AppShellConfigHolder,
) : FlowCollector<Map<BroadcastingNetwork, BroadcastItem>?> {
    override suspend fun emit(value: Map<BroadcastingNetwork, BroadcastItem>?) {
        val entries = value?.toOrderedMap()?.entries
        val cards = if (!entries.isNullOrEmpty()) {
            entries.map { (network, item) ->
                val progress = item.progressAt(System.currentTimeMillis())
                toAudioBroadcastCard(network, item, progress)
            }
        } else {
            val shellConfig = config.appShellConfiguration
            listOf(
                Card.AudioBroadcastCard.fromAppConfiguration(BroadcastingNetwork.ICI_PREMIERE, shellConfig),
                Card.AudioBroadcastCard.fromAppConfiguration(BroadcastingNetwork.ICI_MUSIQUE, shellConfig),
                Card.AudioBroadcastCard.fromAppConfiguration(BroadcastingNetwork.ICI_CLASSIQUE, shellConfig)
            )
        }
        upstream.emit(cards)
    }
}
