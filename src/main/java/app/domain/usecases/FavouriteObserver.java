/*
 * Exposes favourite state as flows: observeFavourite for one id and getFavouriteIds for the whole
 * list. The class holds no state of its own. It reads the auth state of isUserLoggedIn and the
 * cache of favouriteRepository. Only observeFavourite uses coroutineContext, and getFavouriteIds
 * starts a remote sync each time its flow is collected.
 */
package app.domain.usecases;

import kotlinx.coroutines.Dispatchers;

import Yg.S_2;

import app.auth4.AuthStateWatcher;
import app.favourite.data.FavouriteRepository;

import com.syvetro.audio.domain.models.common.GlobalId;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class FavouriteObserver {
    public final FavouriteRepository favouriteRepository;
    /**
     * Only its authStateMonitor.state is read, by observeFavourite.
     */
    public final AuthStateWatcher isUserLoggedIn;
    public final CoroutineContext coroutineContext;

    public FavouriteObserver(FavouriteRepository favouriteRepository, AuthStateWatcher isUserLoggedIn, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(favouriteRepository, "favouriteRepository");
        Intrinsics.checkNotNullParameter(isUserLoggedIn, "isUserLoggedIn");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.favouriteRepository = favouriteRepository;
        this.isUserLoggedIn = isUserLoggedIn;
        this.coroutineContext = coroutineContext;
    }

    /**
     * Bit 4 of mask selects the default context Dispatchers.getDefault() in place of coroutineContext: mask 4 uses
     * the default, mask 0 keeps the given context.
     */
    public FavouriteObserver(FavouriteRepository favouriteRepository, AuthStateWatcher authStateWatcher, CoroutineContext coroutineContext, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(favouriteRepository, authStateWatcher, (mask & 4) != 0 ? Dispatchers.getDefault() : coroutineContext);
    }

    /**
     * A null id gives a flow of the single value false, and auth state is never read. Otherwise
     * null auth states are dropped, and each remaining state is handed, with this observer and
     * globalId, to TooltipStateLambdaKt.tooltipStateLambda through S_2.w. That flow and
     * coroutineContext are then passed to S_2.q.
     */
    public final Flow observeFavourite(GlobalId globalId) {
        return globalId == null
                ? kotlinx.coroutines.flow.FlowKt.flowOf(Boolean.FALSE)
                : S_2.q(S_2.w(kotlinx.coroutines.flow.FlowKt.filterNotNull(this.isUserLoggedIn.authStateMonitor.state), (kotlin.jvm.functions.Function3<kotlinx.coroutines.flow.FlowCollector<Boolean>, Boolean, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (collector, value, continuation) -> TooltipStateLambdaKt.tooltipStateLambda(collector, value, this, globalId, continuation)), this.coroutineContext);
    }

    /** The favourite ids once loaded from the server (the cache holds null until then; a collector starts the sync). */
    public final Flow<java.util.List<GlobalId>> getFavouriteIds() {
        // onStart runs syncFavouritesRemote again for every new collection, before the cache's
        // first value. filterNotNull keeps back each null the cache holds.
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(kotlinx.coroutines.flow.FlowKt.onStart(this.favouriteRepository.favouriteCache.getReadonlyItemsState(), (collector, continuation) -> app.favourite.data.SyncFavouritesRemoteKt.syncFavouritesRemote(this.favouriteRepository, continuation)));
    }
}
