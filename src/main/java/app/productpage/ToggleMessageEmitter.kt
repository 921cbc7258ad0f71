/*
 * Turns each Boolean into one of two fixed string resources, one for true and one for false, and
 * emits that ResourceText to the wrapped collector.
 */
package app.productpage

import app.ui.base.ResourceText
import kotlinx.coroutines.flow.FlowCollector

class ToggleMessageEmitter(
    private val collector: FlowCollector<ResourceText>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val message = when (value) {
            true -> ResourceText(2132017668)
            else -> ResourceText(2132017663)
        }
        collector.emit(message)
    }
}
