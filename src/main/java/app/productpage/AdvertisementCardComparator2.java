/*
 * Raw Comparator over Object arguments, each cast to Card.AdvertisementCard, so any other type
 * fails with ClassCastException.
 */
package app.productpage;

import com.syvetro.audio.domain.models.presentation.Card;

import java.util.Comparator;

// Orders advertisement cards by descending position.
public final class AdvertisementCardComparator2 implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The second card's position goes first to reverse the order; compareValues ranks null
        // below every non-null value.
        return kotlin.comparisons.ComparisonsKt.compareValues(((Card.AdvertisementCard) obj2).position, ((Card.AdvertisementCard) obj).position);
    }
}
