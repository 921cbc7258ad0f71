/*
 * Wraps a Boolean collector and forwards the inverse of each emitted value, so true becomes false.
 */
package app.audio.ui

import kotlinx.coroutines.flow.FlowCollector

class NegatingFlowCollector(private val delegate: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Inversion de la valeur
        delegate.emit(!(value != false))
    }
}
