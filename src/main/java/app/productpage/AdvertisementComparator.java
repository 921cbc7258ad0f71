/*
 * Sorts advertisement attachments by position, with the highest position first.
 */
package app.productpage;

import com.syvetro.audio.domain.products.models.contents.Attachment;

import java.util.Comparator;

public final class AdvertisementComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped, so positions 3 and 1 give compareValues(1, 3) = -1, and
        // position 3 sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues(((Attachment.Advertisement) obj2).position, ((Attachment.Advertisement) obj).position);
    }
}
