/*
 * A subscript span that lowers text by a quarter of the ascent when drawing, while measuring it as
 * unshifted text.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextPaint;
import android.text.style.SubscriptSpan;

public final class ShiftedSubscriptSpan extends SubscriptSpan {

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        // ascent() is negative, so subtracting a quarter of it increases baselineShift: an ascent
        // of -40 adds 10.
        textPaint.baselineShift -= (int) (textPaint.ascent() / 4);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
    }
}
