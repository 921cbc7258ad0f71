package app.favourite.data;

import Vg.B_2;
import kotlinx.coroutines.Job;
import Vg.Y_2;

import app.favourite.datasource.FavouriteCache;
import app.favourite.datasource.FavouriteRemote;

import com.syvetro.audio.domain.models.common.HardwareType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * syncJob holds the last started sync, so overlapping loadFavourites calls can share it rather
 * than each starting their own.
 */
public final class FavouriteRepository {
    public final FavouriteCache favouriteCache;
    public final FavouriteRemote favouriteRemote;
    public final CoroutineScope externalScope;
    public Job syncJob;

    public FavouriteRepository(FavouriteCache favouriteCache, FavouriteRemote favouriteRemote, CoroutineScope externalScope) {
        Intrinsics.checkNotNullParameter(favouriteCache, "favouriteCache");
        Intrinsics.checkNotNullParameter(favouriteRemote, "favouriteRemote");
        Intrinsics.checkNotNullParameter(externalScope, "externalScope");
        this.favouriteCache = favouriteCache;
        this.favouriteRemote = favouriteRemote;
        this.externalScope = externalScope;
    }

    /**
     * Bit 4 of mask selects the default scope Y_2.a in place of coroutineScope: mask 4 uses the
     * default, mask 0 keeps the given scope.
     */
    public FavouriteRepository(FavouriteCache favouriteCache, FavouriteRemote favouriteRemote, CoroutineScope coroutineScope, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(favouriteCache, favouriteRemote, (mask & 4) != 0 ? Y_2.a : coroutineScope);
    }

    public final Object loadFavourites(HardwareType hardwareType, ContinuationImpl continuation) {
        // Wait on the running sync while it is still active instead of starting another one.
        kotlinx.coroutines.Job job = this.syncJob;
        if (job != null) {
            // When b() is false, the old job is dropped and a new one is started below.
            if (!job.isActive()) {
                job = null;
            }
            if (job != null) {
                // The result of n is returned as is, so a suspension marker reaches the caller
                // unchanged.
                Object joinAll = job.join(continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return joinAll;
            }
        }
        PruneFavouritesRemote block = new PruneFavouritesRemote(this, hardwareType, null);
        // syncJob is assigned before waiting, so a call made during this wait finds this job
        // instead of starting another.
        Object joinAll2 = (this.syncJob = B_2.f(this.externalScope, null, block, 3)).join(continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return joinAll2;
    }
}
