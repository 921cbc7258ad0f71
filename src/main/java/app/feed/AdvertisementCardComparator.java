/*
 * Raw Comparator over advertisement cards, keyed on each card's integer position field.
 */
package app.feed;

import com.syvetro.audio.domain.models.presentation.Card;
import java.util.Comparator;
import app.telemetry.IntComparisons;

public final class AdvertisementCardComparator implements Comparator {
    // Descending order of position
    @Override
    public final int compare(Object t, Object t2) {
        // The operands are passed swapped, the second card's position first. A
        // non-AdvertisementCard argument throws ClassCastException.
        return IntComparisons.compare(((Card.AdvertisementCard) t2).position, ((Card.AdvertisementCard) t).position);
    }
}
