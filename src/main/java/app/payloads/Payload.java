package app.payloads;

/**
 * The value an ActionTask hands to its Callback.
 */
public interface Payload {
}
