package app.di;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import util.ActivityUtils;
import navigation.ProductEventData;

/**
 * Works like ProviderThunk for ProductEventData.Params: ActivityUtils.resolveParams runs on every
 * invoke, not at construction.
 */
public final class ProviderThunkAlt extends Lambda implements Function0<ProductEventData.Params> {
    public final ProductEventData.Params params;

    public ProviderThunkAlt(ProductEventData.Params params) {
        super(0);
        this.params = params;
    }

    @Override
    public final ProductEventData.Params invoke() {
        return ActivityUtils.resolveParams(params);
    }
}
