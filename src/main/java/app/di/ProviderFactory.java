/*
 * Koin definition lambda that resolves the UserPreferences instance from the calling Scope and
 * returns a new UserPreferencesRepository wrapping it. The caller-supplied parameters play no part
 * in building the result.
 */
package app.di;

import app.cache.local.UserPreferences;
import app.repository.UserPreferencesRepository;

public final class ProviderFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public ProviderFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        UserPreferences userPreferences = (UserPreferences) scope.get(Ff.v_2.a.b(UserPreferences.class), null, null);
        return new UserPreferencesRepository(userPreferences);
    }
}
