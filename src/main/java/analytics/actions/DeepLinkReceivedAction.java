/*
 * Describes a received deep link: buildProperties records the event name, the link without its
 * query, and the cid and five utm query parameters, each read through CardHelpers.
 */
package analytics.actions;

import android.net.Uri;
import app.card.CardHelpers;
import kotlin.coroutines.Continuation;

import java.util.HashMap;

public final class DeepLinkReceivedAction extends AnalyticAction {
    /**
     * Mutable and not set by the constructor, so callers assign it before buildProperties, which
     * passes it to CardHelpers without checking for null.
     */
    public Uri deepLinkUri;
    public final String actionName;

    public DeepLinkReceivedAction() {
        this.actionName = "deepLinkReceived";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        HashMap hashMap = new HashMap();
        hashMap.put("action_Name", this.actionName);
        Uri uri = this.deepLinkUri;
        // Any absent parameter gets whatever default getQueryParamOrDefault supplies.
        hashMap.put("action_Cid", CardHelpers.getQueryParamOrDefault(uri, "cid"));
        hashMap.put("action_Url", CardHelpers.stripQuery(uri));
        hashMap.put("action_UtmSource", CardHelpers.getQueryParamOrDefault(uri, "utm_source"));
        hashMap.put("action_UtmMedium", CardHelpers.getQueryParamOrDefault(uri, "utm_medium"));
        hashMap.put("action_UtmCampaign", CardHelpers.getQueryParamOrDefault(uri, "utm_campaign"));
        hashMap.put("action_UtmTerm", CardHelpers.getQueryParamOrDefault(uri, "utm_term"));
        hashMap.put("action_UtmContent", CardHelpers.getQueryParamOrDefault(uri, "utm_content"));
        return hashMap;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}
