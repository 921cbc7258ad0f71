package app.analytics7;

import app.collect.NameSet;

/**
 * The event names the analytics event listeners never hand on. No event is excluded here.
 */
public final class PlayerViewModel {
    public static final NameSet excludedEvents = new NameSet();

    private PlayerViewModel() {
    }
}
