package app.di;

import android.content.Context;
import app.androidauto.PlaybackController;
import app.audio.media.MediaNotificationProvider;
import app.audio.media.PlaybackSessionCallback;
import app.date.ScreenState;
import player.PlayerController;

public final class ContextServiceFactory extends Ff.m_2 implements Ef.e_2 {
    public ContextServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 single = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // Five lookups in constructor order, starting with the Android Context. A
        // ClassCastException arises if any of them returns an object that is not of the requested
        // type.
        return new PlaybackSessionCallback((Context) single.a(null, Ff.v_2.a.b(Context.class), null), (PlayerController) single.a(null, Ff.v_2.a.b(PlayerController.class), null), (PlaybackController) single.a(null, Ff.v_2.a.b(PlaybackController.class), null), (ScreenState) single.a(null, Ff.v_2.a.b(ScreenState.class), null), (MediaNotificationProvider) single.a(null, Ff.v_2.a.b(MediaNotificationProvider.class), null));
    }
}
