package app.di;

import httpclient.HttpClientProvider;
import httpconfig.HttpConfigProvider;

public final class WrappedDataSourceFactory extends Ff.m_2 implements Ef.e_2 {
    public WrappedDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 factory = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // Each call wraps the receiver's current HttpConfigProvider in a new HttpClientProvider.
        return new HttpClientProvider((HttpConfigProvider) factory.a(null, Ff.v_2.a.b(HttpConfigProvider.class), null));
    }
}
