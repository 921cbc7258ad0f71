/*
 * Lowers subscript text by a quarter of the font ascent when drawn: ascent is negative, so an
 * ascent of -40 gives a 10-pixel drop; updateMeasureState leaves measurement unshifted.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.SubscriptSpan;

public final class SubscriptBaselineSpan extends SubscriptSpan {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        textPaint.baselineShift -= (int) (textPaint.ascent() / 4);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
    }
}
