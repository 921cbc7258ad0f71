package analytics.actions;

import kotlin.collections.EmptyMap;
import kotlin.coroutines.Continuation;

/**
 * Login-wall impression event.
 */
public final class MurAuthentificationImpressionAction extends AnalyticAction {
    public final String actionName;

    public MurAuthentificationImpressionAction() {
        this.actionName = "murAuthentificationImpression";
    }

    /**
     * Returns the shared empty map, so no "action_Name" property is sent.
     */
    @Override
    public final Object buildProperties(Continuation continuation) {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}
