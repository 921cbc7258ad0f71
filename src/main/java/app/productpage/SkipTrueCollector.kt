/*
 * Filters booleans so that only false values are forwarded; every true value is dropped.
 */
package app.productpage

import kotlinx.coroutines.flow.FlowCollector

class SkipTrueCollector(val upstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) {
            upstream.emit(value)
        }
    }
}
