/*
 * Suspend lambda launched by PlayerSheetView.onPlayerStateChanged, holding the view and the state
 * to apply. create builds a fresh copy bound to a new continuation, and invoke runs that copy's
 * body directly. The body never suspends. It passes the incoming result to
 * CardHelpers.throwIfFailure, then hands the state to the view model's handlePlayerState.
 */
package app.content3;

import app.card.CardHelpers;

import com.syvetro.fx.player.controller.models.PlayerControllerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStateUpdateCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerSheetView sheetView;
    public final PlayerControllerState state;

    public PlayerStateUpdateCoroutine2(PlayerSheetView playerSheetView, PlayerControllerState playerControllerState, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.sheetView = playerSheetView;
        this.state = playerControllerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStateUpdateCoroutine2(this.sheetView, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlayerStateUpdateCoroutine2 playerStateUpdateCoroutine2 = (PlayerStateUpdateCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; the body returns Unit or throws, never the
        // suspended marker.
        playerStateUpdateCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        PlayerSheetView playerSheetView = this.sheetView;
        PlayerControlsViewModel playerControlsViewModel = playerSheetView.viewModel;
        // The view model is read when the coroutine runs, not at launch, so it must still be set
        // then.
        if (playerControlsViewModel != null) {
            playerControlsViewModel.handlePlayerState(this.state);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
