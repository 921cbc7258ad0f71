/*
 * A two-argument lambda that returns a new AwaitAuthStateInteractor backed by the AuthSessionStore
 * found in the given Koin scope.
 */
package app.di;

import app.auth.AuthSessionStore;
import app.auth4.AwaitAuthStateInteractor;

public final class AwaitAuthStateInteractorFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public AwaitAuthStateInteractorFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The store is resolved on each call with no qualifier or parameters, so the interactor
        // shares whatever AuthSessionStore instance the scope hands back.
        return new AwaitAuthStateInteractor((AuthSessionStore) factory.get(Ff.v_2.a.b(AuthSessionStore.class), null, null));
    }
}
