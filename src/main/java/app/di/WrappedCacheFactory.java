/*
 * Builds a MyListContentsMapper around a MyListContentsItemMapper resolved from the receiving
 * scope. CompositeRepositoryFactory asks for both of these types when it assembles the app.mylist2
 * repository.
 */
package app.di;

import app.mylist2.MyListContentsItemMapper;
import app.mylist2.MyListContentsMapper;

public final class WrappedCacheFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public WrappedCacheFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new MyListContentsMapper((MyListContentsItemMapper) factory.get(Ff.v_2.a.b(MyListContentsItemMapper.class), null, null));
    }
}
