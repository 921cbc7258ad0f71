/*
 * Koin factory definition that returns a fresh UserAccountProvider on every call, built around the
 * CdpConfigSource taken from the calling scope; the parameters holder is ignored.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.account.CdpConfigSource;
import app.auth4.UserAccountProvider;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DefaultRepositoryFactory2 extends Lambda implements Function2 {
    public DefaultRepositoryFactory2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // CdpConfigSource is fetched on each call by type with no qualifier, so whether providers
        // share one instance depends on how that type is bound.
        return new UserAccountProvider((CdpConfigSource) scope.get(Reflection.factory.kotlinClass(CdpConfigSource.class), null, null));
    }
}
