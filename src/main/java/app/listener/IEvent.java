package app.listener;

/**
 * An event handed to a Listener.
 */
public interface IEvent {
}
