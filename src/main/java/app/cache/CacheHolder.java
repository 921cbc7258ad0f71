package app.cache;

import app.storage.KeyValueStorage;
import kotlin.jvm.internal.Intrinsics;

public final class CacheHolder {
    public final KeyValueStorage cache;

    /**
     * Holds one cache, which must be non-null; a null argument throws at construction.
     */
    public CacheHolder(KeyValueStorage cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.cache = cache;
    }

    /** The value kept under the key, or null. */
    public final Object get(String key) {
        return this.cache.get(key);
    }

    /** Keeps the value under the key; null removes it. */
    public final void put(String key, Object value) {
        this.cache.put(key, value);
    }
}
