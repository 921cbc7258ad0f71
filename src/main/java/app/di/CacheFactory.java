/*
 * Koin factory definition that creates a new UserAccountServiceHolder on each call and injects the
 * CdpConfigSource resolved from the calling scope; the ParametersHolder is checked but unused.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.account.CdpConfigSource;
import app.auth4.UserAccountServiceHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheFactory extends Lambda implements Function2 {
    public CacheFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // The lookup uses no qualifier or parameters; if no CdpConfigSource is bound, the get call
        // of Koin throws instead of returning null.
        return new UserAccountServiceHolder((CdpConfigSource) scope.get(Reflection.factory.kotlinClass(CdpConfigSource.class), null, null));
    }
}
