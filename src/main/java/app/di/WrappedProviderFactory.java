/*
 * Builds an app.paging.PagedResults around the PagedResultsRemote resolved from the receiving
 * scope by its type, with no qualifier or parameters.
 */
package app.di;

import app.paging.PagedResults;
import app.paging.PagedResultsRemote;

public final class WrappedProviderFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedProviderFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // A missing PagedResultsRemote definition makes Koin throw here, so no PagedResults is
        // returned.
        return new PagedResults((PagedResultsRemote) factory.get(Ff.v_2.a.b(PagedResultsRemote.class), null, null));
    }
}
