/*
 * Describes the share event named partager; buildProperties returns an empty map, and the
 * inherited userProperties is empty too.
 */
package analytics.actions;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class ShareAction extends AnalyticAction {
    public final String actionName;

    public ShareAction() {
        this.actionName = "partager";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        return MapsKt.emptyMap();
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}
