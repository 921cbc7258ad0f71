/*
 * Declares one callback, onEvent, which receives an IEvent.
 */
package app.listener;

public interface Listener {
    void onEvent(IEvent event);
}
