package app.flow2

import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted as StartPolicy
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

private typealias SharedFlowBase = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

// Starts collecting the source into the shared collector according to the start policy:
// right away, after the first matching subscriber count, or driven by the policy's commands.
class ObserveLambda(
    private val policy: StartPolicy,
    private val sink: Flow2,
    private val sinkCollector: MutableFlow2,
    private val outerValue: Any?,
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val policy = this.policy
        // Policies are compared by identity, so only these exact instances take the immediate or
        // on-demand paths.
        if (policy === StartPolicy.Eagerly) {
            sink.collect(sinkCollector as kotlinx.coroutines.flow.FlowCollector<Any?>)
            return
        }
        if (policy !== StartPolicy.Lazily) {
            // Each new command cancels the handling of the previous one
            val commands = policy.command((sinkCollector as SharedFlowBase).subscriptionCount).distinctUntilChanged()
            val dispatch = StateDispatchLambda(sink, sinkCollector, outerValue)
            @Suppress("UNUSED_VARIABLE")
            val defaultCapacity = Channel.BUFFERED
            commands.mapLatest(dispatch).buffer(0).collect()
            // Returning here keeps the subscriber wait and second collect below from also running.
            return
        }
        // Wait for the first matching subscriber count before collecting
        (sinkCollector as SharedFlowBase).subscriptionCount.first { it > 0 }
        sink.collect(sinkCollector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
