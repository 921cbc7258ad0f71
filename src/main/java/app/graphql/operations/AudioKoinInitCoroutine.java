/*
 * Runs as a two-argument coroutine body. It looks up a StartAppSessionEvent in the Koin container
 * that AppUtils.getKoinFor returns for the AppAudio instance, then passes it, cast to
 * AnalyticAction, to the held ActionLogger. create copies the two captured values into a fresh
 * instance bound to a new continuation, and invoke builds that copy and runs its body once.
 */
package app.graphql.operations;

import app.analytics.interactor.ActionLogger;
import app.graphql.adapters2.AppUtils;
import analytics.actions.AnalyticAction;
import navigation.StartAppSessionEvent;

import com.syvetro.audio.AppAudio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class AudioKoinInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ActionLogger callback;
    public final AppAudio audio;

    public AudioKoinInitCoroutine(ActionLogger actionLogger, AppAudio audio, Continuation completion) {
        super(2, completion);
        this.callback = actionLogger;
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new copy through create and runs that copy's body, so repeated calls
        // share no continuation state.
        AudioKoinInitCoroutine coroutine = (AudioKoinInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AudioKoinInitCoroutine(this.callback, this.audio, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any lookup or logging
        // happens.
        ResultKt.throwOnFailure(obj);
        AppAudio appAudio = this.audio;
        // The two nulls pass no qualifier and no parameters to the lookup.
        AnalyticAction analyticAction = (AnalyticAction) AppUtils.getKoinFor(appAudio).get(Reflection.getOrCreateKotlinClass(StartAppSessionEvent.class), null, null);
        ActionLogger callback = this.callback;
        callback.logAction(analyticAction);
        return Unit.INSTANCE;
    }
}
