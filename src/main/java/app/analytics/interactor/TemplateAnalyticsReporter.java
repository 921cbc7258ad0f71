/*
 * Replaces the cache's lineup information with a single entry under the given key. The entry's
 * position and template field are fixed strings, and its template is built from the given
 * description.
 */
package app.analytics.interactor;

import analytics.AnalyticsCache;
import app.analytics2.AnalyticsStore;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.audio.domain.models.presentation.Template;

import java.util.Map;

public final class TemplateAnalyticsReporter {
  public final AnalyticsCache analyticsCache;
  public TemplateAnalyticsReporter(AnalyticsCache analyticsCache2) {
    Intrinsics.checkNotNullParameter(analyticsCache2, "analyticsCache");
    this.analyticsCache = analyticsCache2;
  }

  public final void sendTemplateEvent(String key, String title, String templateDescription) {
    Intrinsics.checkNotNullParameter(templateDescription, "templateDescription");
    // Title and key are not null-checked here. Only templateDescription is required to be
    // non-null.
    MetrikLineupInformation lineupInformation = new MetrikLineupInformation(title, "non-determine", new Template(templateDescription, "non-determine"));
    Map mapOf = MapsKt.mapOf(new Pair(key, lineupInformation));
    ((AnalyticsStore) this.analyticsCache).setLineupInformation(mapOf);
  }
}
