/*
 * Flow collector stage that turns each header value into a Boolean, true when it is non-null, and
 * emits it downstream.
 */
package app.feed

import com.syvetro.audio.domain.models.presentation.HeaderContent
import kotlinx.coroutines.flow.FlowCollector

class HasHeaderMapper(
    private val downstream: FlowCollector<*>
) : FlowCollector<HeaderContent?> {
    override suspend fun emit(value: HeaderContent?) {
        (downstream as FlowCollector<Any?>).emit(value != null)
    }
}
