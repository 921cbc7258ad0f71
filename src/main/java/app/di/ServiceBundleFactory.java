/*
 * Builds the app.page2 ProductPageHolder, which wraps the AppStateProvider and the app.product
 * ProductPageHolder resolved from the calling scope.
 */
package app.di;

import app.page2.ProductPageHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import ui.appstate.AppStateProvider;

public final class ServiceBundleFactory extends Lambda implements Function2 {
    public ServiceBundleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The inner holder is written fully qualified because its simple name matches the imported
        // result type. StorageClientFactory in this package constructs that inner type.
        return new ProductPageHolder((AppStateProvider) factory.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (app.product.ProductPageHolder) factory.get(Reflection.getOrCreateKotlinClass(app.product.ProductPageHolder.class), null, null));
    }
}
