package app.di;

import app.mapper.AudioAdvertisementMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class LoggerBoundFactory extends Ff.m_2 implements Ef.e_2 {
    public LoggerBoundFactory() {
        super(2);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        hi.a_2 factory = (hi.a_2) obj;
        ei.a_2 it = (ei.a_2) obj2;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // Builds a new mapper around the LoggerServiceInterface obtained from factory; the second
        // argument is otherwise unused.
        return new AudioAdvertisementMapper((LoggerServiceInterface) factory.a(null, Ff.v_2.a.b(LoggerServiceInterface.class), null));
    }
}
