package app.audio.playback

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.time.Duration

/**
 * The body of CurrentBroadcastItemsFlow.broadcastItemsFlow: polls the current broadcast items
 * every refreshInterval (a kotlin.time.Duration as its raw long value, as the Java caller holds
 * it). The continuation argument of the caller's form is not used.
 */
class BroadcastItemsPoller(
    private val source: CurrentBroadcastItemsFlow,
    private val refreshInterval: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<LinkedHashMap<BroadcastingNetwork, BroadcastItem>?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<LinkedHashMap<BroadcastingNetwork, BroadcastItem>?>) {
        collector.pollBroadcastItems(source, rawToDuration(refreshInterval))
    }

    private fun rawToDuration(raw: Long): Duration =
        Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
}
