package app.di;

import app.config4.UserPreferencesObserver;
import app.repository.UserPreferencesRepository;

public final class RepositoryWrapperSingle extends Ff.m_2 implements Ef.e_2 {
    public RepositoryWrapperSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        hi.a_2 single = (hi.a_2) obj;
        ei.a_2 it = (ei.a_2) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // Like DarkModeProvider, this observer takes only the user preferences repository,
        // requested with null in the other two positions.
        return new UserPreferencesObserver((UserPreferencesRepository) single.a(null, Ff.v_2.a.b(UserPreferencesRepository.class), null));
    }
}
