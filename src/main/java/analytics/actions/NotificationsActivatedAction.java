/*
 * Builds the properties for a "notificationsActivated" event. It reads the current metric content
 * from the shared analytics cache to fill in the page name. It sets the action type and show title
 * to fixed values. The origin chosen at construction decides the "action_Origin" value.
 */
package analytics.actions;

import app.analytics2.AnalyticsStore;
import analytics.AnalyticsCache;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikContentKt;
import com.syvetro.audio.domain.models.analytic.NotificationActionOrigin;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationsActivatedAction extends AnalyticAction {
  public final AnalyticsCache cache;
  public final NotificationActionOrigin origin;
  public final String actionName;

  public NotificationsActivatedAction(AnalyticsCache analyticsCache, NotificationActionOrigin origin) {
    this.cache = analyticsCache;
    this.origin = origin;
    this.actionName = "notificationsActivated";
  }

  @Override
  public final Object buildProperties(kotlin.coroutines.Continuation continuation) {
    // The cache is cast to AnalyticsStore, so any other AnalyticsCache implementation fails here
    // with a ClassCastException.
    MetrikContent metricContent = ((AnalyticsStore) this.cache).getMetricContent();
    HashMap hashMap = new HashMap();
    String actionName = getActionName();
    hashMap.put("action_Name", actionName);
    hashMap.put("action_Type", "éditorial");
    // "NA" stays as the origin value when the origin is NA.
    String originValue = "NA";
    hashMap.put("action_TitreEmission", "NA");
    hashMap.put("action_PageNomPage", MetrikContentKt.findOmnitureValue(metricContent, "NomPage"));
    // Maps the origin to its reported text, e.g. SETTINGS gives "app_notification settings" and NA
    // keeps "NA".
    switch (this.origin) {
      case NA:
        break;
      case SETTINGS:
        originValue = "app_notification settings";
        break;
      default:
        // Any enum constant other than NA and SETTINGS ends up here and throws instead of
        // reporting a value.
        throw new NoWhenBranchMatchedException();
    }
    hashMap.put("action_Origin", originValue);
    return hashMap;
  }

  @Override
  public final String getActionName() {
    return this.actionName;
  }
}
