/*
 * Converts HTML snippets into styled Android text and adds an app marker parameter to URLs.
 * toSpannable cleans the markup with two regexes, parses it with HtmlCompat, then swaps
 * superscript and subscript spans for this package's baseline-adjusting variants at reduced size.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import androidx.core.text.HtmlCompat;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;

public abstract class HtmlTextUtils {
    /**
     * Matches any opening or closing tag whose name is not em, strong, i, b, sup, sub or br,
     * letting quoted attribute values contain >.
     */
    public static final Regex unsupportedTagPattern = new Regex("</?(?!(?:em|strong|i|b|sup|sub|br)\\b)[a-z](?:[^>\"']|\"[^\"]*\"|'[^']*')*>");
    public static final Regex trailingLineBreakPattern = new Regex("(<br/?>)+$");

    /** The same conversion as toSpannable, under the name some bindings call it by. */
    public static final SpannableStringBuilder fromHtml(String str, Boolean bool) {
        return toSpannable(str, bool);
    }

    /**
     * Null input gives null, and a null or FALSE bool keeps all tags. For
     * "<p>x<sup>2</sup></p><br/>" the trailing break and the outer p are removed before parsing,
     * leaving x with 2 raised.
     */
    public static final SpannableStringBuilder toSpannable(String str, Boolean bool) {
        if (str == null) {
            return null;
        }
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            str = unsupportedTagPattern.replace(str, "");
        }
        String replace = trailingLineBreakPattern.replace(str, "");
        String removePrefix = StringsKt.removePrefix(replace, "<p>");
        Spanned fromHtml = HtmlCompat.fromHtml(StringsKt.removeSuffix(removePrefix, "</p>"), 0);
        Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(fromHtml);
        // Spans are collected before the loop, so adding and removing spans inside it does not
        // change what is visited.
        Object[] spans = spannableStringBuilder2.getSpans(0, fromHtml.length(), Object.class);
        Intrinsics.checkNotNull(spans);
        for (Object obj : spans) {
            if ((obj instanceof SuperscriptSpan) || (obj instanceof SubscriptSpan)) {
                int spanStart = fromHtml.getSpanStart(obj);
                int spanEnd = fromHtml.getSpanEnd(obj);
                if (obj instanceof SuperscriptSpan) {
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
                    // not join the span; the 0.6 size span covers the same range.
                    spannableStringBuilder2.setSpan(new SuperscriptBaselineSpan(), spanStart, spanEnd, 33);
                } else {
                    spannableStringBuilder2.setSpan(new SubscriptBaselineSpan(), spanStart, spanEnd, 33);
                }
                spannableStringBuilder2.setSpan(new RelativeSizeSpan(0.6f), spanStart, spanEnd, 33);
                spannableStringBuilder2.removeSpan(obj);
            }
        }
        return spannableStringBuilder2;
    }

    public static final String withAppParameter(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String str2 = str + (StringsKt.contains(str, "?", false) ? "&fromApp=appAudioAndroid" : "?fromApp=appAudioAndroid");
        Intrinsics.checkNotNullParameter(str2, "<this>");
        return StringsKt.replace(str2, "http://", "https://", true);
    }
}
