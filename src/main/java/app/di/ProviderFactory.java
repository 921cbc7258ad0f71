package app.di;

import app.cache.local.UserPreferences;
import app.repository.UserPreferencesRepository;

public final class ProviderFactory extends Ff.m_2 implements Ef.e_2 {
    public ProviderFactory() {
        super(2);
    }

    /**
     * Builds a new UserPreferencesRepository around the unqualified UserPreferences. No parameters
     * are read.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        UserPreferences userPreferences = (UserPreferences) scope.a(null, Ff.v_2.a.b(UserPreferences.class), null);
        return new UserPreferencesRepository(userPreferences);
    }
}
