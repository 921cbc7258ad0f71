/*
 * Orders Frequency entries by province name: each province, with null taken as empty, is turned
 * into plain text through HtmlTextUtils.toSpannable, normalized to Unicode NFD, and the two
 * strings are compared by IntComparisons.compareValues.
 */
package app.radiostation;

import app.telemetry.IntComparisons;
import app.ui4.HtmlTextUtils;

import com.syvetro.audio.domain.models.presentation.Frequency;

import java.text.Normalizer;
import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class FrequencyNameComparator implements Comparator {
    @Override // Comparator
    public final int compare(Object obj, Object obj2) {
        String province = ((Frequency) obj).province;
        kotlin.text.Regex regex = HtmlTextUtils.unsupportedTagPattern;
        String text = province == null ? "" : province;
        Boolean bool = Boolean.FALSE;
        String plainText = String.valueOf(HtmlTextUtils.toSpannable(text, bool));
        // NFD splits accented letters into a base letter plus a combining mark, so É becomes E
        // followed by an accent mark; the marks remain part of the compared strings.
        Normalizer.Form form = Normalizer.Form.NFD;
        String normalized = Normalizer.normalize(plainText, form);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        String province2 = ((Frequency) obj2).province;
        String normalized2 = Normalizer.normalize(String.valueOf(HtmlTextUtils.toSpannable(province2 != null ? province2 : "", bool)), form);
        Intrinsics.checkNotNullExpressionValue(normalized2, "normalize(...)");
        return IntComparisons.compareValues(normalized, normalized2);
    }
}
