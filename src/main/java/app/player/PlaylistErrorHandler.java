/*
 * Coroutine body that reports a captured error to the captured PlayerController, making sure that
 * what it reports is a PlayerException. create copies both captured values into a new instance for
 * each continuation, and invoke runs the body at once and returns Unit. The body never suspends.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerException;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaylistErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable $error;
    public final PlayerController $player;

    public PlaylistErrorHandler(Throwable th, PlayerController playerController, Continuation continuation) {
        super(2, continuation);
        this.$error = th;
        this.$player = playerController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistErrorHandler(this.$error, this.$player, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistErrorHandler playlistErrorHandler = (PlaylistErrorHandler) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        playlistErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is reported.
        kotlin.ResultKt.throwOnFailure(obj);
        Throwable th = this.$error;
        // A PlayerException passes through unchanged; anything else is wrapped. Example: an
        // IOException with message "timeout" becomes an UnexpectedPlaylistException with message
        // "timeout" and the IOException as its cause.
        PlayerException playerException = th instanceof PlayerException ? (PlayerException) th : null;
        if (playerException == null) {
            playerException = new PlayerException.PlaylistException.UnexpectedPlaylistException(th.getMessage(), th);
        }
        String serviceTag = PlayerController.SERVICE_TAG;
        this.$player.reportError(playerException);
        return Unit.INSTANCE;
    }
}
