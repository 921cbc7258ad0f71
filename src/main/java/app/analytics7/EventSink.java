/*
 * Holds the bridge through which ParamsEventListener forwards measurement events.
 */
package app.analytics7;

import app.card.EventBridge;

public final class EventSink {
    public EventBridge bridge;
}
