/*
 * Builds a ProductRemoteSource from an ApolloCallExecutor, a BffExceptionMapper, a
 * ProductPageMapper and the SphereService, four dependencies resolved from the receiving scope.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.mapper.BffExceptionMapper;
import app.product.mapping.ProductPageMapper;
import app.product.mapping.ProductRemoteSource;
import api.SphereService;

public final class PresenterFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public PresenterFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // SphereService is looked up without a qualifier, so it is the unqualified singleton that
        // declareCore registers, the same definition DependencyBundleFactory hands to
        // AudioPageRepository.
        return new ProductRemoteSource((ApolloCallExecutor) factory.get(Ff.v_2.a.b(ApolloCallExecutor.class), null, null), (BffExceptionMapper) factory.get(Ff.v_2.a.b(BffExceptionMapper.class), null, null), (ProductPageMapper) factory.get(Ff.v_2.a.b(ProductPageMapper.class), null, null), (SphereService) factory.get(Ff.v_2.a.b(SphereService.class), null, null));
    }
}
