package app.analytics7;

import app.card.EventBridge;

import java.util.HashSet;

/**
 * Holds the event names to forward and the bridge that receives them.
 */
public final class EventFilter {
    public HashSet allowedEvents; //A Set that contains only the events to listen for.
    public EventBridge bridge;
}
