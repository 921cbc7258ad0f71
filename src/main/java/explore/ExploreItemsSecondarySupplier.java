/*
 * Zero-argument Kotlin function that, each time it is invoked, reads the adapter's current
 * lifecycleOwner and returns the lifecycle scope ActivityUtils gives for it.
 */
package explore;

import app.util.ActivityUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExploreItemsSecondarySupplier extends Lambda implements Function0 {
    public final ExploreAdapter adapter;

    public ExploreItemsSecondarySupplier(ExploreAdapter exploreAdapter) {
        super(0);
        this.adapter = exploreAdapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ActivityUtils.getLifecycleScope(this.adapter.lifecycleOwner);
    }
}
