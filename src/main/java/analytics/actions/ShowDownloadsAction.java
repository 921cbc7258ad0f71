/*
 * Describes the show-downloads event named showTelechargements; its only property is action_Name,
 * in a fresh mutable map built on each call, and it adds no user properties.
 */
package analytics.actions;

import kotlin.coroutines.Continuation;

import java.util.HashMap;

public final class ShowDownloadsAction extends AnalyticAction {
    public final String actionName;

    public ShowDownloadsAction() {
        this.actionName = "showTelechargements";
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
