package app.di;

import analytics.actions.DeepLinkReceivedAction;

/**
 * Returns a new DeepLinkReceivedAction on each call; both arguments are only passed to f.
 */
public final class EmptyStateFactory extends Ff.m_2 implements Ef.e_2 {
    public EmptyStateFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 factory = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new DeepLinkReceivedAction();
    }
}
