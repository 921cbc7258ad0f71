/*
 * Gives the same ordering as AdvertisementOrderComparator: b's position comes first, which
 * reverses compareValues, and any element that is not a Container.Advertisement fails the cast.
 */
package app.browse;

import app.telemetry.IntComparisons;

import com.syvetro.audio.domain.models.presentation.Container;

import java.util.Comparator;

public final class AdvertisementOrderComparatorSecond implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return IntComparisons.compareValues(((Container.Advertisement) b).position, ((Container.Advertisement) a).position);
    }
}
