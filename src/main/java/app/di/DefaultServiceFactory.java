/*
 * Koin definition lambda that resolves nothing from its Scope and returns a new
 * FavoritesRepository, built with the no-argument constructor, each time o is invoked.
 */
package app.di;

import app.mandatoryupdate2.FavoritesRepository;

public final class DefaultServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public DefaultServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        return new FavoritesRepository();
    }
}
