package app.productpage

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops false values; only true values reach the upstream collector.
 */
class SkipFalseCollector(val upstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            upstream.emit(value)
        }
    }
}
