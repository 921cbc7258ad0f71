/*
 * Coroutine body that sets the captured PlayerController's state to STOPPED through
 * updatePlayerState. create copies the controller into a new instance for each continuation, and
 * invoke builds one and runs its body at once. The body never suspends, so the update is done when
 * invoke returns.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerControllerState;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerStopper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerController $player;

    public PlayerStopper(PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.$player = playerController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStopper(this.$player, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlayerStopper playerStopper = (PlayerStopper) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's result is discarded; invoke always returns Unit.
        playerStopper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume carrying a failure is rethrown here, before the state changes.
        kotlin.ResultKt.throwOnFailure(obj);
        PlayerControllerState playerControllerState = PlayerControllerState.STOPPED;
        String serviceTag = PlayerController.SERVICE_TAG;
        this.$player.updatePlayerState(playerControllerState);
        return Unit.INSTANCE;
    }
}
