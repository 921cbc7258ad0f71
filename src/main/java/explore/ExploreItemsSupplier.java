/*
 * Same behaviour as ExploreItemsSecondarySupplier: each invoke reads adapter.lifecycleOwner anew
 * and returns its lifecycle scope from ActivityUtils, so a replaced owner is picked up.
 */
package explore;

import app.util.ActivityUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExploreItemsSupplier extends Lambda implements Function0 {
    public final ExploreAdapter adapter;

    public ExploreItemsSupplier(ExploreAdapter exploreAdapter) {
        super(0);
        this.adapter = exploreAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ActivityUtils.getLifecycleScope(this.adapter.lifecycleOwner);
    }
}
