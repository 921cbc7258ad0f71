/*
 * Two-argument Kotlin function reference whose shared INSTANCE takes an EventsService as receiver
 * and a PlayerPlaybackParameters value, passes the value to that service's
 * notifyPlaybackParametersChanged, and returns Unit.
 */
package app.player;

import com.syvetro.fx.player.controller.models.PlayerPlaybackParameters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ff.Intrinsics;

public final class PlaybackParametersFunction extends FunctionReferenceImpl implements Function2 {
    public static final PlaybackParametersFunction INSTANCE = new PlaybackParametersFunction(2, EventsService.class, "notifyPlaybackParametersChanged", "notifyPlaybackParametersChanged(Lcom/syvetro/fx/player/controller/models/PlayerPlaybackParameters;)V", 0);

    public PlaybackParametersFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The arguments arrive untyped and are cast in order, receiver first; a wrong type fails
        // with ClassCastException before any notification is sent.
        EventsService eventsService = (EventsService) o;
        PlayerPlaybackParameters playbackParameters = (PlayerPlaybackParameters) o1;
        Intrinsics.f(eventsService, "p0");
        Intrinsics.f(playbackParameters, "p1");
        eventsService.notifyPlaybackParametersChanged(playbackParameters);
        return Unit.INSTANCE;
    }
}
