package app.cache;

import app.cache.store.Cache;
import kotlin.jvm.internal.Intrinsics;

public final class CacheHolder {
    public final Cache cache;

    /**
     * Holds one cache, which must be non-null; a null argument throws at construction.
     */
    public CacheHolder(Cache cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.cache = cache;
    }
}
