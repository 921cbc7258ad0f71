package app.audio.ui

import app.ui.base.ResourceText
import kotlinx.coroutines.flow.FlowCollector

class ResourceMessageEmitter(private val delegate: FlowCollector<ResourceText>) : FlowCollector<Boolean> {

    /**
     * Maps each flag to one of two message resources and forwards it.
     */
    override suspend fun emit(value: Boolean) {
        // Picks the message string resource from the flag
        val messageId = if (value) 2132017911 else 2132017906
        delegate.emit(ResourceText(messageId))
    }
}
