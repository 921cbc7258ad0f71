package events

import androidx.lifecycle.Observer
import com.syvetro.audio.domain.models.Event

/**
 * Observes one-shot events: each event's content reaches onEventUnhandledContent once, the first
 * time it is seen; an event already consumed (for instance re-delivered to a new view) is skipped.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {

    override fun onChanged(value: Event<T>) {
        value.consume()?.let(onEventUnhandledContent)
    }
}
