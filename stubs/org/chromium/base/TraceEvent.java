// Stand-in for Chromium base (TraceEvent): a trace scope that records nothing.
package org.chromium.base;

public class TraceEvent implements AutoCloseable {
    private final String name;

    private TraceEvent(String name) {
        this.name = name;
    }

    /** scoped(name) */
    public static TraceEvent a(String name) {
        return new TraceEvent(name);
    }

    @Override
    public void close() {
    }
}
