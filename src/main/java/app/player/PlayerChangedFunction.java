/*
 * Two-argument Kotlin function reference: when its shared INSTANCE is given an EventsService and
 * an ExoPlayer, it calls setPlayer on the service with that player and returns Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ff.Intrinsics;

public final class PlayerChangedFunction extends FunctionReferenceImpl implements Function2 {
    public static final PlayerChangedFunction INSTANCE = new PlayerChangedFunction(2, EventsService.class, "notifyPlayerChanged", "notifyPlayerChanged(Landroidx/media3/exoplayer/ExoPlayer;)V", 0);

    public PlayerChangedFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Argument order matters: the receiver comes first and the player second, and both are
        // cast without checks.
        EventsService eventsService = (EventsService) o;
        ExoPlayer exoPlayer = (ExoPlayer) o1;
        Intrinsics.f(eventsService, "p0");
        Intrinsics.f(exoPlayer, "p1");
        eventsService.setPlayer(exoPlayer);
        return Unit.INSTANCE;
    }
}
