/*
 * Keeps the analytics cache and coroutine context that lineup analytics work runs with, and offers
 * a static helper that files one lineup's label, position and template under a string key in a
 * map. The cache is the store that the lineup task and the template reporter overwrite.
 */
package app.analytics.interactor;

import analytics.AnalyticsCache;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.audio.domain.models.presentation.Template;

import java.util.Map;

public final class LineupAnalyticsHelper {
  public final AnalyticsCache analyticsCache;
  public final CoroutineContext coroutineContext;
  
  /**
   * Bit 2 of mask replaces the given context with Dispatchers.getIO(). For example, mask 2 ignores
   * coroutineContext2, and mask 0 keeps it.
   */
  public LineupAnalyticsHelper(AnalyticsCache analyticsCache2, CoroutineContext coroutineContext2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this(analyticsCache2, (mask & 2) != 0 ? Dispatchers.getIO() : coroutineContext2);
  }

  // Positions are stored one-based
  public static void putLineup(Map map, String key, String name, int index, Template template) {
    // For example, index 0 is stored as "1" and index 4 as "5". Putting a key that is already
    // present replaces its earlier entry.
    map.put(key, new MetrikLineupInformation(name, String.valueOf(index + 1), template));
  }

  public LineupAnalyticsHelper(AnalyticsCache analyticsCache2, CoroutineContext coroutineContext2) {
    Intrinsics.checkNotNullParameter(analyticsCache2, "analyticsCache");
    Intrinsics.checkNotNullParameter(coroutineContext2, "coroutineContext");
    this.analyticsCache = analyticsCache2;
    this.coroutineContext = coroutineContext2;
  }
}
