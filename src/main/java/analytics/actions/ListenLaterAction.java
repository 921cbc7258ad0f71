/*
 * Describes the listen-later event named aEcouterPlusTard; unlike most actions here,
 * buildProperties returns an empty map, so not even action_Name is included.
 */
package analytics.actions;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class ListenLaterAction extends AnalyticAction {
    public final String actionName;

    public ListenLaterAction() {
        this.actionName = "aEcouterPlusTard";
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
