package app.di;

import app.mapper.GlobalIdMapper;
import app.mylist2.MyListContentsItemMapper;

public final class WrapperFactory extends Ff.m_2 implements Ef.e_2 {
    public WrapperFactory() {
        super(2);
    }

    /**
     * A new MyListContentsItemMapper is built on every call, wrapping the GlobalIdMapper resolved
     * from the scope without a qualifier.
     */
    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        hi.a_2 scope = (hi.a_2) scopeObj;
        ei.a_2 params = (ei.a_2) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        GlobalIdMapper globalIdMapper = (GlobalIdMapper) scope.a(null, Ff.v_2.a.b(GlobalIdMapper.class), null);
        return new MyListContentsItemMapper(globalIdMapper);
    }
}
