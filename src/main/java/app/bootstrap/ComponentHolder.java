/*
 * Holds three shared slots. The registrar constructor fills all three and registers a listener;
 * the payload constructor sets only entries and leaves registry and cache null.
 */
package app.bootstrap;

import app.cache.DiskOverflowLruCache;
import app.data.Payload;
import app.registrar.ComponentRegistrar;
import E5.ScopeRegistry;

import java.util.ArrayList;

public final class ComponentHolder {

    public final Object entries;
    public volatile Object registry;
    public volatile Object cache;

    public ComponentHolder(ComponentRegistrar registrar) {
        this.registry = new ScopeRegistry();
        this.entries = new ArrayList<>();
        this.cache = new DiskOverflowLruCache();
        // Registering last means the listener receives a holder whose three fields are already
        // set.
        registrar.register(new ComponentListener(this));
    }

    public ComponentHolder(Payload data) {
        this.entries = data;
    }
}
