/*
 * Describes an opened notification that carries an optional id and URL. buildProperties always
 * records the event name, the id and the URL without its query, using non-determine for a null id
 * or URL. It adds the five utm parameters only for a hierarchical URL.
 */
package analytics.actions;

import android.net.Uri;
import app.card.CardHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;

public final class NotificationOpenedAction extends AnalyticAction {
    public final String notificationId;
    public final Uri notificationUrl;
    public final String actionName;

    /**
     * Delegates with mask 3, so both optional arguments default to null.
     */
    public NotificationOpenedAction() {
        this(null, null, 3, null);
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        HashMap hashMap = new HashMap();
        hashMap.put("action_Name", this.actionName);
        String str2 = this.notificationId;
        if (str2 == null) {
            str2 = "non-determine";
        }
        hashMap.put("action_NotificationId", str2);
        Uri uri = this.notificationUrl;
        hashMap.put("action_Url", uri != null ? CardHelpers.stripQuery(uri) : "non-determine");
        // The utm keys are added only for a non-null hierarchical URI, since opaque URIs such as
        // mailto:x have no query component; otherwise the keys are absent rather than set to
        // non-determine.
        if (uri != null && uri.isHierarchical()) {
            hashMap.put("action_UtmSource", uri != null ? CardHelpers.getQueryParamOrDefault(uri, "utm_source") : "non-determine");
            hashMap.put("action_UtmMedium", uri != null ? CardHelpers.getQueryParamOrDefault(uri, "utm_medium") : "non-determine");
            hashMap.put("action_UtmCampaign", uri != null ? CardHelpers.getQueryParamOrDefault(uri, "utm_campaign") : "non-determine");
            hashMap.put("action_UtmTerm", uri != null ? CardHelpers.getQueryParamOrDefault(uri, "utm_term") : "non-determine");
            hashMap.put("action_UtmContent", uri != null ? CardHelpers.getQueryParamOrDefault(uri, "utm_content") : "non-determine");
        }
        return hashMap;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    /**
     * Bit 0 of i replaces str with null and bit 1 replaces uri; for example, i=2 keeps str and
     * sets uri to null.
     */
    public NotificationOpenedAction(String str, Uri uri, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : uri);
    }

    public NotificationOpenedAction(String str, Uri uri) {
        this.notificationId = str;
        this.notificationUrl = uri;
        this.actionName = "notificationOpened";
    }
}
