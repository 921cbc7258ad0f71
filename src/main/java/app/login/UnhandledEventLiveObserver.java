/*
 * Takes each value it receives as an Event, takes its content through consume, and passes any
 * non-null content to the stored onEventUnhandledContent object.
 */
package app.login;

import androidx.lifecycle.c0_2;

import com.syvetro.audio.domain.models.Event;

public final class UnhandledEventLiveObserver implements c0_2 {
    public final Ef.d_2 onEventUnhandledContent;

    public UnhandledEventLiveObserver(Ef.d_2 onEventUnhandledContent) {
        Ff.k_2.f(onEventUnhandledContent, "onEventUnhandledContent");
        this.onEventUnhandledContent = onEventUnhandledContent;
    }

    @Override
    public final void d(Object value) {
        // A value that is not an Event fails this cast with a ClassCastException.
        Event event = (Event)value;
        Ff.k_2.f(event, "event");
        Object content = event.consume();
        // A null from consume is skipped, so the callback never receives null.
        if(content != null) {
            this.onEventUnhandledContent.c(content);
        }
    }
}
