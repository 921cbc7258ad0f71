package app.di;

import app.mapper.CardMapper;
import app.mapper.PagedCardListMapper;
import app.mapper.PagedConfigurationMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class AggregateSingle extends Ff.m_2 implements Ef.e_2 {
    public AggregateSingle() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        hi.a_2 single = (hi.a_2) obj;
        ei.a_2 it = (ei.a_2) obj2;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // Three lookups feed the constructor in its parameter order: card mapper, configuration
        // mapper, then logger. All three types differ, so a misordering fails to compile.
        return new PagedCardListMapper((CardMapper) single.a(null, Ff.v_2.a.b(CardMapper.class), null), (PagedConfigurationMapper) single.a(null, Ff.v_2.a.b(PagedConfigurationMapper.class), null), (LoggerServiceInterface) single.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null));
    }
}
