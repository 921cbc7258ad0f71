package coroutines;

/**
 * One entry of the event log, with the time it was created at (milliseconds since the epoch);
 * EventTimestampLambda picks the entries created at or before a time.
 */
public final class Entry {
    public final long time;

    public Entry(long time) {
        this.time = time;
    }
}
