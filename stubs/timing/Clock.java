// Stand-in for Firebase Performance (Timer, R8 name timing.Clock; not served): a start time and the time now, in microseconds.
package timing;

public final class Clock {
    /** the start, in microseconds */
    public long startTime;

    public Clock() {
        reset();
    }

    /** Starts again from now. */
    public void reset() {
        this.startTime = now();
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /** The time now, in microseconds. */
    public long now() {
        return System.nanoTime() / 1000L;
    }
}
