/*
 * Writes a page to the repository's cache as a coroutine body. It first records the page in the
 * repository's cachedItem field, then encodes that field with the repository's serializer and
 * stores the string under the cache key. The encode outcome is returned to the caller in both
 * cases. On Failure nothing reaches the store, although cachedItem has already been replaced. An
 * outcome that is neither Success nor Failure throws.
 */
package app.cache.store;


import app.cache.local.VersionedComponent;
import app.outcome.Outcome2;
import app.serialization.SerializationServiceImpl;
import app.storage.KeyValueStore;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageCacheRepository cache;
    /**
     * The page to write; create copies it into each new instance, so a re-created coroutine writes
     * the same page.
     */
    public final VersionedComponent pageToStore;

    public CacheWriteContinuation(PageCacheRepository pageCacheRepository, VersionedComponent versionedComponent, Continuation continuation) {
        super(2, continuation);
        this.cache = pageCacheRepository;
        this.pageToStore = versionedComponent;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CacheWriteContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheWriteContinuation(this.cache, this.pageToStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        PageCacheRepository pageCacheRepository = this.cache;
        // Assigned before encoding, so the in-memory copy changes even when encoding then fails;
        // encode reads the field back rather than pageToStore.
        pageCacheRepository.cachedItem = this.pageToStore;
        Outcome2 encode = ((SerializationServiceImpl) pageCacheRepository.serializationService).encode(pageCacheRepository.serializer, pageCacheRepository.cachedItem);
        String key = pageCacheRepository.cacheKey;
        if (encode instanceof Outcome2.Success) {
            ((KeyValueStore) pageCacheRepository.cacheService).put(key, (String) ((Outcome2.Success) encode).value);
        } else if (!(encode instanceof Outcome2.Failure)) {
            // The outcome type is treated as a closed set: an unexpected subtype raises here
            // instead of silently skipping the write.
            throw new NoWhenBranchMatchedException();
        }
        // Returned unchanged, so callers can tell a stored Success from a Failure that left the
        // store untouched.
        return encode;
    }
}
