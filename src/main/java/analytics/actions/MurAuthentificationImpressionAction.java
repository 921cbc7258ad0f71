/*
 * Describes the login-wall impression event named murAuthentificationImpression; its property map
 * is empty and it adds no user properties, so getActionName is its only data.
 */
package analytics.actions;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class MurAuthentificationImpressionAction extends AnalyticAction {
    public final String actionName;

    public MurAuthentificationImpressionAction() {
        this.actionName = "murAuthentificationImpression";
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
