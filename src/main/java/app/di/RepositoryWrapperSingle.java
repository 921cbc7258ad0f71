/*
 * A two-argument lambda that creates a UserPreferencesObserver around the
 * UserPreferencesRepository taken from the Koin scope passed as its first argument.
 */
package app.di;

import app.config4.UserPreferencesObserver;
import app.repository.UserPreferencesRepository;

public final class RepositoryWrapperSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public RepositoryWrapperSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // Each call resolves the repository again through the scope, with a null qualifier and
        // null parameters, before building the observer.
        return new UserPreferencesObserver((UserPreferencesRepository) single.get(Ff.v_2.a.b(UserPreferencesRepository.class), null, null));
    }
}
