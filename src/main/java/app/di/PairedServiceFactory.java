/*
 * Koin definition lambda that assembles a ContentMapper from three scope lookups: the
 * PictureMapper, the BodyContentMapper and the LoggerServiceInterface. Java evaluates the lookups
 * left to right in constructor-argument order, so resolution throws at the first one missing from
 * the graph, before ContentMapper is constructed.
 */
package app.di;

import app.mapper.BodyContentMapper;
import app.mapper.ContentMapper;
import app.mapper.PictureMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class PairedServiceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public PairedServiceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        return new ContentMapper((PictureMapper) scope.get(reflectionFactory.b(PictureMapper.class), null, null), (BodyContentMapper) scope.get(reflectionFactory.b(BodyContentMapper.class), null, null), (LoggerServiceInterface) scope.get(reflectionFactory.b(LoggerServiceInterface.class), null, null));
    }
}
