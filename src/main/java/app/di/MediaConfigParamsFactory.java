/*
 * Turns ProductEventData.Params into a ProductEventData by asking the captured scope for one. A
 * ProviderThunkAlt wraps the params, so they become Koin parameters only when the scope asks for
 * them.
 */
package app.di;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import navigation.ProductEventData;

public final class MediaConfigParamsFactory extends Lambda<ProductEventData> implements Function1<ProductEventData.Params, ProductEventData> {
    /**
     * Captured at construction and queried on every invoke.
     */
    public final Scope scope;

    public MediaConfigParamsFactory(Scope scope) {
        super(1);
        this.scope = scope;
    }

    @Override
    public final ProductEventData invoke(ProductEventData.Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        return (ProductEventData) scope.get(Reflection.getOrCreateKotlinClass(ProductEventData.class), null, new ProviderThunkAlt(params));
    }
}
