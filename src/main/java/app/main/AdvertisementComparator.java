/*
 * Compares two advertisements by their position fields through IntComparisons; an argument of any
 * other type fails the cast.
 */
package app.main;

import app.telemetry.IntComparisons;
import com.syvetro.audio.domain.models.presentation.Container;

import java.util.Comparator;

public final class AdvertisementComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return IntComparisons.compare(((Container.Advertisement) t).position, ((Container.Advertisement) t2).position);
    }
}
