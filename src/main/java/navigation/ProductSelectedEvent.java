package navigation;

import analytics.actions.AnalyticAction;

import com.syvetro.audio.domain.models.common.GlobalId;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation event logged when a product is selected in a list; the product's id and its one-based
 * position in the list are reported.
 */
public final class ProductSelectedEvent extends AnalyticAction {
    public final String actionName;
    public final ProductSelectedParams params;

    public ProductSelectedEvent(ProductSelectedParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        return new NavigationActionValues(null, this.params.pageModule, String.valueOf(this.params.index + 1), null,
                this.params.globalId).toAnalyticsParams();
    }

    /** The selected product, the list it was in and its index there. */
    public static final class ProductSelectedParams {
        public final GlobalId globalId;
        public final String pageModule;
        public final int index;

        public ProductSelectedParams(GlobalId globalId, String pageModule, int index) {
            this.globalId = globalId;
            this.pageModule = pageModule;
            this.index = index;
        }
    }
}
