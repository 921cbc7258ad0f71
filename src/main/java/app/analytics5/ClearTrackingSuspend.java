/*
 * Runs one coroutine step against a PlayerAnalyticsBridge. invoke builds a fresh copy bound to the
 * same bridge through create and runs it at once. invokeSuspend only checks the incoming result
 * and touches the bridge before it finishes with Unit.
 */
package app.analytics5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTrackingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerAnalyticsBridge $this_clearTracking;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped and Unit is returned, because the body never
        // suspends.
        ClearTrackingSuspend clearTrackingSuspend = (ClearTrackingSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearTrackingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearTrackingSuspend(this.$this_clearTracking, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in on resumption before any other work is done.
        ResultKt.throwOnFailure(obj);
        String tag = PlayerAnalyticsBridge.TAG;
        // getClass throws NullPointerException when the bridge is null, and that check is the only
        // effect on the bridge here.
        this.$this_clearTracking.getClass();
        return Unit.INSTANCE;
    }

    public ClearTrackingSuspend(PlayerAnalyticsBridge playerAnalyticsBridge, Continuation continuation) {
        super(2, continuation);
        this.$this_clearTracking = playerAnalyticsBridge;
    }
}
