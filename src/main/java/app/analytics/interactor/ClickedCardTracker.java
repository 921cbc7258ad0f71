package app.analytics.interactor;

import analytics.AnalyticsCache;
import app.analytics2.AnalyticsStore;
import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import kotlin.jvm.internal.Intrinsics;

/*
 * Handles tracking of clicked cards in the UI for analytics purposes.
 * Records the lineup key, the lineup id, the card position and a prefix.
 */
public final class ClickedCardTracker {

   /*
    * Cache in which the clicked card information is stored.
    */
   public final AnalyticsCache analyticsCache;

   public ClickedCardTracker(AnalyticsCache analyticsCache) {
      Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
      this.analyticsCache = analyticsCache;
   }

   /* Records information about a clicked card.
    * @param lineupKey The key identifying the lineup containing the card
    * @param lineupId Stored as text in the card information
    * @param cardPosition The position of the clicked card (0-based), stored 1-based
    * @param prefix The prefix stored with the card information
    */
   public void trackClickedCard(
      String lineupKey, Integer lineupId, int cardPosition, String prefix) {
      // Only prefix is required. lineupKey may be null, and a null lineupId is stored as null text
      // rather than "null".
      Intrinsics.checkNotNullParameter(prefix, "prefix");
      // The position is stored 1-based, so card 0 is recorded as 1. The cache must be an
      // AnalyticsStore or the store call throws ClassCastException.
      final MetrikClickedCardInformation cardInfo =
         new MetrikClickedCardInformation(
            lineupKey,
            lineupId != null ? lineupId.toString() : null,
            cardPosition + 1,
            prefix
         );
      ((AnalyticsStore) this.analyticsCache).setCardInformation(cardInfo);
   }
}
