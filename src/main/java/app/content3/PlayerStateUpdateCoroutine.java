/*
 * Suspend lambda that PlayerView launches from onPlayerStateChanged to hand a
 * PlayerControllerState to the view's view model on the view's coroutine context. invoke builds a
 * fresh copy through create and runs its body at once. The body never suspends.
 */
package app.content3;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.card.CardHelpers;
import kotlin.coroutines.Continuation;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerStateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerView $tmp0_rcvr;
    public final PlayerControllerState $state;

    public PlayerStateUpdateCoroutine(PlayerView playerView, PlayerControllerState playerControllerState, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = playerView;
        this.$state = playerControllerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance for each run, so runs do not share state beyond the captured
        // view and state.
        PlayerStateUpdateCoroutine coroutine = (PlayerStateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStateUpdateCoroutine(this.$tmp0_rcvr, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        PlayerAccessibilityViewModel playerAccessibilityViewModel = this.$tmp0_rcvr.viewModel;
        // The view model is read when the body runs, not when the coroutine was launched; if it is
        // unset, the body ends in throw null.
        if (playerAccessibilityViewModel != null) {
            playerAccessibilityViewModel.applyPlayerState(this.$state);
            return Unit.INSTANCE;
        }
        Intrinsics.l("viewModel");
        throw null;
    }
}
