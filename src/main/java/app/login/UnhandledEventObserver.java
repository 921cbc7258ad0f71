/*
 * Is a flow collector that takes each emitted value as an Event, takes its content through
 * consume, and passes any non-null content to the stored onEventUnhandledContent object. Each call
 * finishes at once and returns Unit.INSTANCE.
 */
package app.login;

import com.syvetro.audio.domain.models.Event;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnhandledEventObserver implements FlowCollector {
    public final Ef.d_2 onEventUnhandledContent;

    public UnhandledEventObserver(Ef.d_2 onEventUnhandledContent) {
        Ff.k_2.f(onEventUnhandledContent, "onEventUnhandledContent");
        this.onEventUnhandledContent = onEventUnhandledContent;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Event event = (Event) value;
        // A null event is skipped without error, unlike the LiveData observer.
        if (event != null) {
            Object content = event.consume();
            if (content != null) {
                this.onEventUnhandledContent.c(content);
            }
        }
        // Returns at once without suspending; the continuation argument is never used.
        return Unit.INSTANCE;
    }
}
