package app.flow2

import app.sharing.SharedFlowBase
import app.tasks.TaskScope
import app.transform.LatestEmitter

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
        if (policy === StartPolicies.immediate) {
            sink.collect(sinkCollector as Collector2)
            return
        }
        if (policy !== StartPolicies.onDemand) {
            // Each new command cancels the handling of the previous one
            val commands = FlowUtils.distinct(policy.commands((sinkCollector as SharedFlowBase).countFlow()))
            val dispatch = StateDispatchLambda(sink, sinkCollector, outerValue)
            @Suppress("UNUSED_VARIABLE")
            val defaultCapacity = ChannelDefaults.capacity
            FlowUtils.collectAll(
                FlowUtils.withBuffer(
                    FlowUtils.transformEach(commands, LatestEmitter(dispatch, null, 1)),
                    0
                )
            )
            // Returning here keeps the subscriber wait and second collect below from also running.
            return
        }
        // Wait for the first matching subscriber count before collecting
        FlowUtils.awaitFirst((sinkCollector as SharedFlowBase).countFlow(), FirstMatchPredicate(2, null))
        sink.collect(sinkCollector as Collector2)
    }
}
