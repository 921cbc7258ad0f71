/*
 * Sorts advertisement cards by position in reverse: compare passes the second card's position
 * before the first's, inverting the order compareValues gives for the pair.
 */
package app.productpage;

import app.telemetry.IntComparisons;
import com.syvetro.audio.domain.models.presentation.Card;
import java.util.Comparator;

public final class AdvertisementCardComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return IntComparisons.compareValues(((Card.AdvertisementCard)second).position, ((Card.AdvertisementCard)first).position);
   }
}
