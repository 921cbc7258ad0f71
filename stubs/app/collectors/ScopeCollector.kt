// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal in kotlinx-coroutines-core): the collector an onStart block emits into, handing each value to the downstream
// collector; releaseIntercepted frees the continuation it holds, and this one holds none.
package app.collectors

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ScopeCollector(private val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
