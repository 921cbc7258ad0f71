/*
 * Orders advertisement attachments by position, passing b's position first and a's second to
 * IntComparisons.compare, which reverses the usual argument order of the comparison.
 */
package app.productpage;

import app.telemetry.IntComparisons;
import com.syvetro.audio.domain.products.models.contents.Attachment;

import java.util.Comparator;

public final class AdvertisementComparator2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        Attachment.Advertisement advertisement = (Attachment.Advertisement) a;
        Attachment.Advertisement advertisement2 = (Attachment.Advertisement) b;
        return IntComparisons.compare(advertisement2.position, advertisement.position);
    }
}
