/*
 * Loads favourites through one shared sync job and keeps the cache and remote that other code
 * reads. loadFavourites keeps its job in syncJob. A call made while that job is active waits on
 * it. A call made when there is no job, or after it has stopped, starts a new async job in
 * externalScope that runs pruneFavouritesRemote. clearCache calls favouriteCache.clear() and
 * leaves syncJob untouched.
 */
package app.favourite.data;

import Vg.B_2;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import app.favourite.datasource.FavouriteCache;
import app.favourite.datasource.FavouriteRemote;

import com.syvetro.audio.domain.models.common.HardwareType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FavouriteRepository {
    public final FavouriteCache favouriteCache;
    public final FavouriteRemote favouriteRemote;
    public final CoroutineScope externalScope;
    /**
     * Null until the first loadFavourites call. After that it holds the last job started, which is
     * replaced once it is no longer active.
     */
    public Deferred syncJob;

    public FavouriteRepository(FavouriteCache favouriteCache, FavouriteRemote favouriteRemote, CoroutineScope externalScope) {
        Intrinsics.checkNotNullParameter(favouriteCache, "favouriteCache");
        Intrinsics.checkNotNullParameter(favouriteRemote, "favouriteRemote");
        Intrinsics.checkNotNullParameter(externalScope, "externalScope");
        this.favouriteCache = favouriteCache;
        this.favouriteRemote = favouriteRemote;
        this.externalScope = externalScope;
    }

    /** With the default scope GlobalScope.INSTANCE, as the mask constructor below gives it. */
    public FavouriteRepository(FavouriteCache favouriteCache, FavouriteRemote favouriteRemote) {
        this(favouriteCache, favouriteRemote, GlobalScope.INSTANCE);
    }

    /**
     * Bit 4 of mask selects the default scope GlobalScope.INSTANCE in place of coroutineScope: mask 4 uses the
     * default, mask 0 keeps the given scope.
     */
    public FavouriteRepository(FavouriteCache favouriteCache, FavouriteRemote favouriteRemote, CoroutineScope coroutineScope, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(favouriteCache, favouriteRemote, (mask & 4) != 0 ? GlobalScope.INSTANCE : coroutineScope);
    }

    /** Forgets the favourites of the user signed in before. */
    public final void clearCache() {
        this.favouriteCache.clear();
    }

    /**
     * Worked case: call A finds no job and starts one. Call B, made while that job runs, awaits
     * the same job, so B's hardwareType is never used. Call C, made after completion, starts a new
     * job. The value returned is whatever await returns, including the suspension marker.
     */
    public final Object loadFavourites(HardwareType hardwareType, kotlin.coroutines.Continuation continuation) {
        // Wait on the running sync while it is still active instead of starting another one.
        Deferred job = this.syncJob;
        if (job != null) {
            if (!job.isActive()) {
                job = null;
            }
            if (job != null) {
                Object joinAll = job.await(continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return joinAll;
            }
        }
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block = (scope, cont) -> PruneFavouritesRemoteKt.pruneFavouritesRemote(this, hardwareType, cont);
        // The job gets EmptyCoroutineContext and so runs with externalScope's context. Because it
        // belongs to externalScope, a cancelled caller stops waiting while the shared job keeps
        // running for the other callers.
        Object joinAll2 = (this.syncJob = kotlinx.coroutines.BuildersKt.async(this.externalScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block)).await(continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return joinAll2;
    }
}
