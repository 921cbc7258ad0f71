package app.di;

import app.mapper.BodyContentMapper;
import app.mapper.ContentMapper;
import app.mapper.PictureMapper;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

public final class PairedServiceFactory extends Ff.m_2 implements Ef.e_2 {
    public PairedServiceFactory() {
        super(2);
    }

    /**
     * ContentMapper takes the picture mapper, body content mapper and logger in that order. All
     * three are resolved without a qualifier, and params go unused.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$single");
        Ff.k_2.f(params, "it");
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        return new ContentMapper((PictureMapper) scope.a(null, reflectionFactory.b(PictureMapper.class), null), (BodyContentMapper) scope.a(null, reflectionFactory.b(BodyContentMapper.class), null), (LoggerServiceInterface) scope.a(null, reflectionFactory.b(LoggerServiceInterface.class), null));
    }
}
