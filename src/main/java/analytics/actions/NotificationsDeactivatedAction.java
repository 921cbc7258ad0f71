/*
 * Builds the properties for a "notificationsDeactivated" event: the action name, a fixed type and
 * show title, and the page name read from the cached metric content. Unlike the activation event,
 * it has no origin.
 */
package analytics.actions;

import app.analytics2.AnalyticsStore;
import analytics.AnalyticsCache;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikContentKt;

import java.util.HashMap;

public final class NotificationsDeactivatedAction extends AnalyticAction {
  public final AnalyticsCache cache;
  public final String actionName;

  public NotificationsDeactivatedAction(AnalyticsCache analyticsCache) {
    this.cache = analyticsCache;
    this.actionName = "notificationsDeactivated";
  }

  @Override
  public final Object buildProperties(kotlin.coroutines.Continuation continuation) {
    // The cast requires the cache to be an AnalyticsStore and throws a ClassCastException
    // otherwise.
    MetrikContent metricContent = ((AnalyticsStore) this.cache).getMetricContent();
    HashMap hashMap = new HashMap();
    String actionName = getActionName();
    hashMap.put("action_Name", actionName);
    hashMap.put("action_Type", "éditorial");
    hashMap.put("action_TitreEmission", "NA");
    // The page name is the "NomPage" omniture value of the cached content.
    hashMap.put("action_PageNomPage", MetrikContentKt.findOmnitureValue(metricContent, "NomPage"));
    return hashMap;
  }

  @Override
  public final String getActionName() {
    return this.actionName;
  }
}
