// Stand-in for Firebase Performance (Trace): a named trace with its timers, counters, subtraces, attributes and sessions (read by the app's trace wrapper).
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Trace {
    /** name */
    public final String d;
    /** counters by name */
    public final Map e = new ConcurrentHashMap();
    /** perf sessions */
    public final List g = Collections.synchronizedList(new ArrayList());
    /** subtraces */
    public final ArrayList h = new ArrayList();
    /** start */
    public Timer B;
    /** end */
    public Timer C;
    private final Map<String, String> attributes = new HashMap<>();

    public Trace(String name) {
        this.d = name;
    }

    public void start() {
        B = new Timer();
    }

    public void stop() {
        C = new Timer();
    }

    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
