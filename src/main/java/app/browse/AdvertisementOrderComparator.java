/*
 * Orders advertisement containers by position with the arguments swapped: b's position is compared
 * against a's, which reverses the order compareValues gives. Elements of any other type fail the
 * cast.
 */
package app.browse;

import app.telemetry.IntComparisons;

import com.syvetro.audio.domain.models.presentation.Container;

import java.util.Comparator;

public final class AdvertisementOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return IntComparisons.compareValues(((Container.Advertisement) b).position, ((Container.Advertisement) a).position);
    }
}
