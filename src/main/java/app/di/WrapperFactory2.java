/*
 * Koin factory definition that builds a new AppPageRepository on each call, passing it the
 * PageRepositoryImpl resolved from the calling scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.audio.pages.PageRepositoryImpl;
import app.page.AppPageRepository;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class WrapperFactory2 extends Lambda implements Function2 {
    public WrapperFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // PageRepositoryImpl is looked up by its concrete class with no qualifier, so a binding
        // registered only under an interface would not match it.
        return new AppPageRepository((PageRepositoryImpl) scope.get(Reflection.factory.kotlinClass(PageRepositoryImpl.class), null, null));
    }
}
