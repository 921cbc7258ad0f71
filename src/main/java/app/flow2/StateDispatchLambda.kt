package app.flow2

private typealias StartCommand = kotlinx.coroutines.flow.SharingCommand

// Reacts to each start command: collects the source into the shared collector,
// does nothing, or resets the shared collector to its initial state.
class StateDispatchLambda(
    private val sink: Flow2,
    private val sinkCollector: MutableFlow2,
    private val outerValue: Any?,
) : suspend (StartCommand) -> Unit {

    override suspend fun invoke(command: StartCommand) {
        // Branches follow the declaration order of StartCommand, so reordering its entries changes
        // which action each command runs.
        when (command.ordinal) {
            // Collect the source into the shared collector
            0 -> sink.collect(sinkCollector as kotlinx.coroutines.flow.FlowCollector<Any?>)
            // No-op for this command
            1 -> {}
            // Without an initial value the cache is cleared, otherwise the initial value is pushed again
            2 -> if (outerValue === FlowUtils.noValueMarker) {
                sinkCollector.resetReplayCache()
            } else {
                sinkCollector.tryEmit(outerValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
