/*
 * Passes only true values on to the wrapped collector. False and null are dropped, so downstream
 * never receives them.
 */
package app.audio.playback

import kotlinx.coroutines.flow.FlowCollector

internal class NullableBooleanFilter(
    private val upstream: FlowCollector<Boolean?>,
) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        if (value == true) {
            upstream.emit(value)
        }
    }
}
