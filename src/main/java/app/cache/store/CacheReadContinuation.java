/*
 * Reads the page cached under the repository's key as a coroutine body. It fetches the raw string
 * from the key-value store, decodes it with the repository's serializer and returns the decoded
 * VersionedComponent. A missing key gives null. An entry that fails to decode also gives null and
 * is removed, so later reads miss instead of failing again. The body never returns the suspension
 * marker, so each run completes in one pass.
 */
package app.cache.store;


import app.cache.local.VersionedComponent;
import app.outcome.Outcome2;
import app.serialization.SerializationServiceImpl;
import app.storage.KeyValueStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheReadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the key, store, serialization service and serializer for the read; create passes it
     * unchanged to each new instance.
     */
    public final PageCacheRepository cache;

    public CacheReadContinuation(PageCacheRepository pageCacheRepository, Continuation continuation) {
        super(2, continuation);
        this.cache = pageCacheRepository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance bound to the caller's continuation and runs it at
        // once with Unit, so every call reads the store again.
        return ((CacheReadContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheReadContinuation(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object data;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the store is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        PageCacheRepository pageCacheRepository = this.cache;
        String key = pageCacheRepository.cacheKey;
        String cachedValue = (String) ((KeyValueStore) pageCacheRepository.cacheService).get(key);
        if (cachedValue == null) {
            return null;
        }
        // Decoding goes through the serializer held by the repository; any outcome other than
        // Success counts as unreadable.
        Outcome2 decodeResult = ((SerializationServiceImpl) pageCacheRepository.serializationService).decodeResult(cachedValue, pageCacheRepository.serializer, true);
        if (decodeResult instanceof Outcome2.Success) {
            data = (VersionedComponent) ((Outcome2.Success) decodeResult).value;
        } else {
            // Drop an entry that can no longer be decoded.
            ((KeyValueStore) pageCacheRepository.cacheService).remove(key);
            data = null;
        }
        return data;
    }
}
