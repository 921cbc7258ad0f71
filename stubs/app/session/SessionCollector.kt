// Stand-in for the collector a merged kotlinx.coroutines.flow operator (R8-merged into CatchingCollector, mode 2) wraps around the downstream one: each value is handed on; the block is kept.
package app.session

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val collector: FlowCollector<Any?>,
    val block: suspend FlowCollector<Any?>.() -> Throwable?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
