package app.di;

import app.cache.CacheHolder;
import app.cachesource.CacheSource;

public final class CoreWrapperFactory extends Ff.m_2 implements Ef.e_2 {
    public CoreWrapperFactory() {
        super(2);
    }

    /**
     * Wraps the unqualified CacheSource in a new CacheHolder. This factory reads nothing from
     * params.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        CacheSource cacheSource = (CacheSource) scope.a(null, Ff.v_2.a.b(CacheSource.class), null);
        return new CacheHolder(cacheSource);
    }
}
