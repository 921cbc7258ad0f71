/*
 * Coroutine body that reports one PlayerControllerState to the manager's onPlayerStateChanged
 * callback and returns Unit without suspending. create copies the manager and state into a new
 * instance for each run, and invoke runs that copy with Unit as input, so every call reports the
 * same state.
 */
package app.player2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import com.syvetro.fx.player.controller.models.PlayerControllerState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaylistManager this$0;

    public final com.syvetro.fx.player.controller.models.PlayerControllerState state;

    public SetStateCoroutine(PlaylistManager controller, PlayerControllerState playerControllerState, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = controller;
        this.state = playerControllerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SetStateCoroutine(this.this$0, this.state, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value passed in is rethrown here, so the callback is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.this$0.onPlayerStateChanged.invoke(this.state);
        return Unit.INSTANCE;
    }
}
