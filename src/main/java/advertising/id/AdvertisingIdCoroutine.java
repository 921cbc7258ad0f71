/*
 * Fetches the device's advertising-ID info inside a coroutine and turns the outcome into a
 * LoadState value instead of letting it throw. The helper fetcher supplies both the context for
 * the lookup and the logger used on failure. invoke goes through create, which copies the helper
 * into a fresh instance bound to the given continuation, and then runs invokeSuspend, which does
 * the lookup in one step with no suspension point.
 */
package advertising.id;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.syvetro.fx.api.login.errors.AdvertisingIdClientError;

import app.card.CardHelpers;
import app.outcome.LoadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AdvertisingIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdvertisingIdFetcher helper;

    public AdvertisingIdCoroutine(AdvertisingIdFetcher advertisingIdFetcher, Continuation continuation) {
        super(2, continuation);
        this.helper = advertisingIdFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and the second to Continuation, so other
        // types fail here with ClassCastException before any lookup runs.
        return ((AdvertisingIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdvertisingIdCoroutine(this.helper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdvertisingIdFetcher advertisingIdFetcher = this.helper;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, so a failure result handed in is raised before the
        // advertising ID is requested.
        CardHelpers.throwIfFailure(obj);
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(advertisingIdFetcher.context);
            // A null result makes this throw NullPointerException, which the catch below turns
            // into an ErrorState like any other Exception.
            Intrinsics.checkNotNullExpressionValue(advertisingIdInfo, "getAdvertisingIdInfo(context)");
            return new LoadState.SuccessState(advertisingIdInfo);
        } catch (Exception e) {
            // The failure is logged under the fetcher's className and then wrapped, so callers get
            // an ErrorState rather than an exception; only Exception subclasses are caught.
            advertisingIdFetcher.logger.logError(AdvertisingIdFetcher.className, e);
            return new LoadState.ErrorState(new AdvertisingIdClientError(e));
        }
    }
}
