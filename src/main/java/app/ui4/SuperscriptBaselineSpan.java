/*
 * Raises superscript text by the ascent divided by 2.5 when drawn, so an ascent of -40 lifts it 16
 * pixels; updateMeasureState does nothing besides the null check.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

public final class SuperscriptBaselineSpan extends SuperscriptSpan {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        textPaint.baselineShift += (int) (textPaint.ascent() / 2.5d);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
    }
}
