package navigation;

import analytics.actions.AnalyticAction;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

/**
 * Logged once when the app starts a session. Besides the analytics event, the CDP gets an
 * RC_Start_App_Session timeline event and its audience segments are refreshed.
 */
public final class StartAppSessionEvent extends AnalyticAction {
    public final String actionName;

    public StartAppSessionEvent() {
        this.actionName = "startAppSession";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        HashMap hashMap = new HashMap();
        hashMap.put("action_Name", this.actionName);
        return hashMap;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}
