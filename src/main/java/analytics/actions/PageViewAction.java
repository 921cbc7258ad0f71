/*
 * Builds "pageView" properties. It adds the analytics rcid and campaign parameters read from the
 * static currentUri, then copies every omniture value of the cached metric content under a "page_"
 * prefix. storeContent is the write side: it replaces the serialized metric content kept under
 * "analytic_metricContent" in the store's preferences. The instance's buildProperties reads that
 * content back through getMetricContent on the same store.
 */
package analytics.actions;

import android.net.Uri;

import app.analytics2.AnalyticsStore;
import app.card.CardHelpers;
import app.outcome.Outcome2;
import app.serialization.SerializationServiceImpl;
import analytics.tracking2.AnalyticsIdProvider;
import analytics.AnalyticsCache;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import app.storage.KeyValueStore;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PageViewAction extends AnalyticAction {
  public final AnalyticsCache cache;
  public final AnalyticsIdProvider rcidProvider;
  public final String actionName;
  public static final Companion Companion = new Companion(null);
  /**
   * Static, so every instance reads whichever URI was last assigned, whoever assigned it.
   */
  public static Uri currentUri;

  public PageViewAction(AnalyticsCache analyticsCache, AnalyticsIdProvider rcidProvider) {
    this.cache = analyticsCache;
    this.rcidProvider = rcidProvider;
    this.actionName = "pageView";
  }

  @Override
  public final Object buildProperties(kotlin.coroutines.Continuation continuation) {
    HashMap hashMap = new HashMap();
    hashMap.put("page_Rcid", this.rcidProvider.getAnalyticsRcid(false));
    // Each campaign parameter is looked up by name on currentUri, and the CardHelpers helper
    // decides the value when the URI or the parameter is absent.
    hashMap.put("page_Cid", CardHelpers.getQueryParamOrDefault(currentUri, "cid"));
    hashMap.put("page_UtmSource", CardHelpers.getQueryParamOrDefault(currentUri, "utm_source"));
    hashMap.put("page_UtmMedium", CardHelpers.getQueryParamOrDefault(currentUri, "utm_medium"));
    hashMap.put("page_UtmCampaign", CardHelpers.getQueryParamOrDefault(currentUri, "utm_campaign"));
    hashMap.put("page_UtmTerm", CardHelpers.getQueryParamOrDefault(currentUri, "utm_term"));
    hashMap.put("page_UtmContent", CardHelpers.getQueryParamOrDefault(currentUri, "utm_content"));
    MetrikContent metricContent = ((AnalyticsStore) this.cache).getMetricContent();
    // With no cached content, or no omniture map, the result holds only the rcid and campaign
    // entries.
    if (metricContent != null && metricContent.omnitureValues != null) {
      for (Map.Entry<String, String> entry : metricContent.omnitureValues.entrySet()) {
        String key = entry.getKey();
        String value = entry.getValue();
        // For example the key "NomPage" becomes "page_NomPage". These entries are written last, so
        // a key such as "Cid" would overwrite the "page_Cid" value taken from the URI.
        hashMap.put("page_" + key, value);
      }
    }
    return hashMap;
  }

  @Override
  public final String getActionName() {
    return this.actionName;
  }

  public final void storeContent(MetrikContent metrikContent) {
    AnalyticsStore analyticsStore = (AnalyticsStore) this.cache;
    ((KeyValueStore) analyticsStore.preferences).remove("analytic_metricContent");
    if (metrikContent != null) {
      Outcome2 encoded = ((SerializationServiceImpl) analyticsStore.serializationService).encode(MetrikContent.Companion.serializer(), metrikContent);
      // Only a successful encode is persisted, and a Failure outcome leaves the key removed.
      if (encoded instanceof Outcome2.Success) {
        ((KeyValueStore) analyticsStore.preferences).putString("analytic_metricContent", (String) ((Outcome2.Success) encoded).value);
      } else {
        // Any Outcome2 that is neither Success nor Failure throws.
        if (!(encoded instanceof Outcome2.Failure)) {
          throw new NoWhenBranchMatchedException();
        }
      }
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
