package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import Ff.Reflection;
import U7.RemotePageSource;
import app.page.AppPageRepository;
import ei.ParametersHolder;
import hi.Scope;

/**
 * Wraps the scope's RemotePageSource in a new AppPageRepository on each call. The lookup is by
 * type alone, with both other arguments null.
 */
public final class WrapperFactory2 extends Lambda implements Function2 {
    public WrapperFactory2() {
        super(2);
    }

    @Override // Ef.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        return new AppPageRepository((RemotePageSource) scope.get(null, Reflection.factory.kotlinClass(RemotePageSource.class), null));
    }
}
