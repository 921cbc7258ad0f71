/*
 * Koin definition lambda that looks up the GlobalIdMapper in the calling Scope and returns a new
 * MyListContentsItemMapper built around it on each call, leaving the caller-supplied parameters
 * unused.
 */
package app.di;

import app.mapper.GlobalIdMapper;
import app.mylist2.MyListContentsItemMapper;

public final class WrapperFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrapperFactory() {
        super(2);
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObj;
        org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsObj;
        Ff.k_2.f(scope, "$this$factory");
        Ff.k_2.f(params, "it");
        GlobalIdMapper globalIdMapper = (GlobalIdMapper) scope.get(Ff.v_2.a.b(GlobalIdMapper.class), null, null);
        return new MyListContentsItemMapper(globalIdMapper);
    }
}
