/*
 * Assembles an app.mylist2.MyListRepository from an ApolloCallExecutor, a MyListContentsMapper and
 * a MyListContentsItemMapper, each resolved from the receiving scope when the definition runs.
 */
package app.di;

import app.coroutine.ApolloCallExecutor;
import app.mylist2.MyListContentsItemMapper;
import app.mylist2.MyListContentsMapper;
import app.mylist2.MyListRepository;

public final class CompositeRepositoryFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public CompositeRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        // The lookups pass no qualifier and no parameters, so each argument comes from the
        // unqualified definition of its type; if one has none, Koin throws and no repository is
        // made.
        return new MyListRepository((ApolloCallExecutor) factory.get(Ff.v_2.a.b(ApolloCallExecutor.class), null, null), (MyListContentsMapper) factory.get(Ff.v_2.a.b(MyListContentsMapper.class), null, null), (MyListContentsItemMapper) factory.get(Ff.v_2.a.b(MyListContentsItemMapper.class), null, null));
    }
}
