// Stand-in for Firebase Performance (Timer): a start time in microseconds and the time elapsed to another timer.
package com.google.firebase.perf.util;

public class Timer {
    /** wall-clock start, in microseconds */
    public long timestamp;
    /** monotonic start, in microseconds */
    public long elapsedRealtimeMicros;

    public Timer() {
        this.timestamp = System.currentTimeMillis() * 1000L;
        this.elapsedRealtimeMicros = System.nanoTime() / 1000L;
    }

    public long durationUntil(Timer end) {
        return end.elapsedRealtimeMicros - this.elapsedRealtimeMicros;
    }
}
