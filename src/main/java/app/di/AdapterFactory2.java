/*
 * Koin factory definition that builds a new RadioRemoteRepository on every call from the
 * RadioDataSource found in the calling scope; the parameters holder is checked but not otherwise
 * read.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import radio.RadioRemoteRepository;
import app.datasource.RadioDataSource;

public final class AdapterFactory2 extends Lambda implements Function2 {
    public AdapterFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // RadioDataSource is fetched with no qualifier and no parameters, so only an unqualified
        // binding of that exact type satisfies the lookup.
        return new RadioRemoteRepository((RadioDataSource) scope.get(Reflection.factory.kotlinClass(RadioDataSource.class), null, null));
    }
}
