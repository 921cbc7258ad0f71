/*
 * A two-argument lambda that creates a DarkModeProvider on top of the UserPreferencesRepository
 * resolved from the given Koin scope.
 */
package app.di;

import app.config4.DarkModeProvider;
import app.repository.UserPreferencesRepository;

public final class RepositoryBoundSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public RepositoryBoundSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // The repository is matched by type alone. If the scope has no definition for it, the
        // lookup throws before the provider is constructed.
        return new DarkModeProvider((UserPreferencesRepository) single.get(Ff.v_2.a.b(UserPreferencesRepository.class), null, null));
    }
}
