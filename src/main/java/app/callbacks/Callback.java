package app.callbacks;

import app.payloads.Payload;

/**
 * Receives the payload an ActionTask carries when the task runs.
 */
public interface Callback {
    void handle(Payload payload);
}
