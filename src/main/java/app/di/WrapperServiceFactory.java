package app.di;

import coroutines.continuation.GeoIpRegionResolver;
import geoip.GeoIpCache;
import geoip.GeoIpRemoteSource;

/**
 * Builds a GeoIpRegionResolver from a GeoIpRemoteSource and a GeoIpCache; the remote source is
 * requested from the receiver before the cache.
 */
public final class WrapperServiceFactory extends Ff.m_2 implements Ef.e_2 {
    public WrapperServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        hi.a_2 factory = (hi.a_2) receiver;
        ei.a_2 it = (ei.a_2) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new GeoIpRegionResolver((GeoIpRemoteSource) factory.a(null, Ff.v_2.a.b(GeoIpRemoteSource.class), null), (GeoIpCache) factory.a(null, Ff.v_2.a.b(GeoIpCache.class), null));
    }
}
