/*
 * Holds a source Spanned and a mutable SpanPosition in a ReplacementSpan that reports zero width
 * and draws nothing; its fields and behaviour match PositionedSpanWithSource.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import app.span.SpanPositionHolder;

public class PositionedSpanWithText extends ReplacementSpan implements SpanPositionHolder {
    public final Spanned spanned;
    public SpanPosition position;
    public PositionedSpanWithText(Spanned spanned2, SpanPosition spanPosition) {
        super();
        spanned = spanned2;
        position = spanPosition;
    }

    @Override
    public final void setPosition(SpanPosition SpanPosition) {
        position = SpanPosition;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float f, int i2, int i3, int i4, Paint paint) {

    }

    /**
     * A zero width removes the covered characters from the measured line.
     */
    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        return 0;
    }
}
