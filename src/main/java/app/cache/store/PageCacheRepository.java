/*
 * Holds the state that the cache read and write coroutines share: the one key the entry lives
 * under, the key-value store, the serialization service and serializer, and the last page written.
 * Those coroutines reach every field directly. The defaulting constructor substitutes
 * Dispatchers.IO for the dispatcher when its mask asks for it.
 */
package app.cache.store;

import app.cache.local.LocalPageCache;
import app.cache.local.VersionedComponent;
import app.date.ScreenState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import app.storage.KeyValueStorage;

public final class PageCacheRepository implements LocalPageCache {
    /**
     * Read and write both use this key, so each instance caches a single entry.
     */
    public final String cacheKey;
    public final KeyValueStorage cacheService;
    /**
     * Mutable and set by the write path before encoding; the read path never consults it and
     * always goes to the store.
     */
    public VersionedComponent cachedItem;
    public final CoroutineDispatcher dispatcher;
    public final ScreenState serializationService;
    public final KSerializer serializer;

    public PageCacheRepository(String cacheKey, KeyValueStorage keyValueStorage, ScreenState screenState, KSerializer kSerializer, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(keyValueStorage, "cacheService");
        Intrinsics.checkNotNullParameter(screenState, "serializationService");
        Intrinsics.checkNotNullParameter(kSerializer, "kSerializer");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.cacheKey = cacheKey;
        this.cacheService = keyValueStorage;
        this.serializationService = screenState;
        this.serializer = kSerializer;
        this.dispatcher = coroutineDispatcher;
    }

    /**
     * Bit 16 of the mask marks the fifth parameter as defaulted. With i = 16 the given dispatcher
     * is ignored and Dispatchers.IO is used; with i = 0 it is kept.
     */
    public PageCacheRepository(String cacheKey, KeyValueStorage keyValueStorage, ScreenState screenState, KSerializer kSerializer, CoroutineDispatcher coroutineDispatcher, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(cacheKey, keyValueStorage, screenState, kSerializer, (i & 16) != 0 ? Dispatchers.getIO() : coroutineDispatcher);
    }
}
