package app.geometry;

/**
 * The session part of the crash-report settings: how many custom exception events one session
 * keeps (the settings JSON's "max_custom_exception_events", 8 by default).
 */
public final class Dimension {
    public final int maxCustomExceptionEvents;

    public Dimension(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
