package app.di;

import app.ads2.MediaPlaybackController;
import app.download3.AudioPlayerHolder;

public final class WrappedRepositoryFactory extends Ff.m_2 implements Ef.e_2 {
    public WrappedRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 single = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // AudioPlayerHolder is built around the receiver's MediaPlaybackController; if that lookup
        // throws, nothing is created.
        return new AudioPlayerHolder((MediaPlaybackController) single.a(null, Ff.v_2.a.b(MediaPlaybackController.class), null));
    }
}
