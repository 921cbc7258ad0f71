/*
 * Describes the sign-out event. buildProperties records the event name and the current rcid, then
 * removes the analytic_RCID entry from the analytics store's preferences, so building the
 * properties changes stored state. userProperties reports the rcid without touching storage.
 */
package analytics.actions;

import analytics.tracking2.AnalyticsIdProvider;
import app.analytics2.AnalyticsStore;
import analytics.AnalyticsCache;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import app.storage.KeyValueStore;

import java.util.HashMap;
import java.util.Map;

public final class UserDeauthenticatedAction extends AnalyticAction {
    public final AnalyticsIdProvider rcidProvider;
    /**
     * Must be an AnalyticsStore whose preferences is a KeyValueStore; otherwise the casts in
     * buildProperties throw ClassCastException.
     */
    public final AnalyticsCache analyticsCache;
    public final String actionName;

    public UserDeauthenticatedAction(AnalyticsIdProvider analyticsIdProvider, AnalyticsCache analyticsCache) {
        Intrinsics.checkNotNullParameter(analyticsIdProvider, "rcidProvider");
        Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
        this.rcidProvider = analyticsIdProvider;
        this.analyticsCache = analyticsCache;
        this.actionName = "userDeauthenticated";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        HashMap hashMap = new HashMap();
        hashMap.put("action_Name", this.actionName);
        int defaultUserId = AnalyticsIdProvider.DEFAULT_USER_ID;
        // The rcid is read before the stored entry is removed, so the event carries the value
        // obtained before clearing it.
        hashMap.put("action_Rcid", this.rcidProvider.getAnalyticsRcid(false));
        ((KeyValueStore) ((AnalyticsStore) this.analyticsCache).preferences).remove("analytic_RCID");
        return hashMap;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Map userProperties() {
        HashMap hashMap = new HashMap();
        int defaultUserId = AnalyticsIdProvider.DEFAULT_USER_ID;
        hashMap.put("user_Rcid", this.rcidProvider.getAnalyticsRcid(false));
        return hashMap;
    }
}
