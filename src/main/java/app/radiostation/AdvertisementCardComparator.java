/*
 * Orders advertisement cards by comparing their position values through
 * IntComparisons.compareValues; both arguments must be Card.AdvertisementCard or the casts throw
 * ClassCastException.
 */
package app.radiostation;

import app.telemetry.IntComparisons;

import com.syvetro.audio.domain.models.presentation.Card;

import java.util.Comparator;

public final class AdvertisementCardComparator implements Comparator {
    @Override // Comparator
    public final int compare(Object obj, Object obj2) {
        return IntComparisons.compareValues(((Card.AdvertisementCard) obj).position, ((Card.AdvertisementCard) obj2).position);
    }
}
