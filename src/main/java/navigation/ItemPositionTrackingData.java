package navigation;

import analytics.actions.AnalyticAction;

import com.syvetro.audio.domain.models.common.GlobalId;

import kotlin.coroutines.Continuation;

/**
 * Navigation event logged when an item of a list opens its page: the item's position in the list
 * and its id.
 */
public final class ItemPositionTrackingData extends AnalyticAction implements analyticsevents.NavigationHost {
    public final int position;
    public final GlobalId globalId;
    public final String actionName;

    public ItemPositionTrackingData(int position, GlobalId globalId) {
        this.position = position;
        this.globalId = globalId;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        return new NavigationActionValues(null, null, String.valueOf(this.position), null, this.globalId).toAnalyticsParams();
    }
}
