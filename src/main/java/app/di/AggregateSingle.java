/*
 * A two-argument lambda that builds a PagedCardListMapper. It takes its CardMapper,
 * PagedConfigurationMapper and LoggerServiceInterface from the Koin scope passed as the first
 * argument.
 */
package app.di;

import app.mapper.CardMapper;
import app.mapper.PagedCardListMapper;
import app.mapper.PagedConfigurationMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class AggregateSingle extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public AggregateSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // The three lookups run left to right in constructor order. If any of them throws, the
        // later ones never run and no mapper is built.
        return new PagedCardListMapper((CardMapper) single.get(Ff.v_2.a.b(CardMapper.class), null, null), (PagedConfigurationMapper) single.get(Ff.v_2.a.b(PagedConfigurationMapper.class), null, null), (LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
