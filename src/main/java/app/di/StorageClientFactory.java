/*
 * Creates the app.product ProductPageHolder around the ProductPageRemote resolved by class from
 * the calling scope.
 */
package app.di;

import app.remote.ProductPageRemote;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class StorageClientFactory extends Lambda implements Function2 {
    public StorageClientFactory() {
        super(2);
    }

    /**
     * The class is written fully qualified because another ProductPageHolder exists in app.page2.
     * The holder's values are not read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new app.product.ProductPageHolder((ProductPageRemote) factory.get(Reflection.getOrCreateKotlinClass(ProductPageRemote.class), null, null));
    }
}
