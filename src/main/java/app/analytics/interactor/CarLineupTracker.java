package app.analytics.interactor;

import analytics.AnalyticsCache;
import app.analytics2.AnalyticsStore;
import kotlin.collections.MapsKt;
import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.audio.domain.models.presentation.Template;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Tracks car-related lineup information in analytics.
 * Records details about the lineup and clicked card for car navigation context.
 */
public final class CarLineupTracker {

   /*
    * The cache system used to store analytics data.
    */
   public final AnalyticsCache analyticsCache;

   public CarLineupTracker(AnalyticsCache analyticsCache) {
      Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
      this.analyticsCache = analyticsCache;
   }

   /*
    * Records information about a car lineup and the clicked card.
    * 
    * @param cardPosition Position of the clicked card
    * @param pagePath Path of the current page
    * @param lineupId ID of the lineup
    * @param lineupTitle Title/type of the lineup
    * @param modulePosition Position of the module in the lineup
    * @param lineupTemplate Template type of the lineup
    */
   public void trackLineup(
      Integer cardPosition,
      String pagePath,
      Integer lineupId,
      String lineupTitle,
      Integer modulePosition,
      Template lineupTemplate
   ) {
      // Every car card uses the fixed key "carLineupKey", so each call replaces the previous car
      // entry. pagePath is stored in the prefix slot.
      final MetrikClickedCardInformation cardInformation =
         new MetrikClickedCardInformation(
            "carLineupKey",
            lineupId != null ? lineupId.toString() : null,
            cardPosition != null ? cardPosition + 1 : null,
            pagePath
         );
      // Positions become 1-based: card 0 becomes 1, and module 2 becomes "3". A null card position
      // stays null, and a null module position becomes "non-determine".
      final AnalyticsStore store =
         (AnalyticsStore) this.analyticsCache;
      store.setCardInformation(cardInformation);

      // Starts from the existing lineup map, or from an empty one when none is stored.
      final Map existingMap = store.getLineupInformation();
      final LinkedHashMap map =
         existingMap != null ? (LinkedHashMap) MapsKt.toMutableMap(existingMap) : new LinkedHashMap();

      final MetrikLineupInformation lineupInformation =
         new MetrikLineupInformation(
            lineupTitle != null ? lineupTitle : "non-determine",
            modulePosition != null
            ? Integer.valueOf(modulePosition + 1).toString() : "non-determine",
            lineupTemplate
         );
      // The car entry is added under "carLineupKey", and entries for other lineup keys are written
      // back with it.
      store.setLineupInformation(
         MapsKt.plus(map, new Pair("carLineupKey", lineupInformation))
      );
   }
}
