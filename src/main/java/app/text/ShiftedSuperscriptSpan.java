/*
 * A superscript span that raises text by the ascent divided by 2.5 when drawing, leaving
 * measurement unshifted.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

public final class ShiftedSuperscriptSpan extends SuperscriptSpan {

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        // With an ascent of -40 the added shift is (int)(-16.0) = -16, moving the glyphs up 16
        // units.
        textPaint.baselineShift += (int) (textPaint.ascent() / 2.5);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
    }
}
