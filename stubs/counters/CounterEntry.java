// Stand-in for Firebase Performance's Counter (Firebase, not served): a named count.
package counters;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterEntry {
    public final String name;
    public final AtomicLong count = new AtomicLong();

    public CounterEntry(String name) {
        this.name = name;
    }
}
