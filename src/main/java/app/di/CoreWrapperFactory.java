/*
 * Koin definition lambda that builds a CacheHolder over the KeyValueStorage bound under the
 * sharedPreferencesDefaultKey qualifier. Koin looks definitions up by type and qualifier together,
 * so a KeyValueStorage without that qualifier would be a different lookup.
 */
package app.di;

import app.cache.CacheHolder;
import app.storage.KeyValueStorage;

public final class CoreWrapperFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public CoreWrapperFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        KeyValueStorage cacheSource = (KeyValueStorage) scope.get(Ff.v_2.a.b(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null);
        return new CacheHolder(cacheSource);
    }
}
