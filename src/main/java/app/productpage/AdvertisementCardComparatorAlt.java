/*
 * Orders advertisement cards by reversed position, handing compareValues the second card's
 * position first so the result is the inverse of a first-to-second comparison.
 */
package app.productpage;

import app.telemetry.IntComparisons;
import com.syvetro.audio.domain.models.presentation.Card;
import java.util.Comparator;

public final class AdvertisementCardComparatorAlt implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return IntComparisons.compareValues(((Card.AdvertisementCard)second).position, ((Card.AdvertisementCard)first).position);
   }
}
