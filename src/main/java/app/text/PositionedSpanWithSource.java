/*
 * A zero-width ReplacementSpan that draws nothing and keeps a fixed source Spanned plus a
 * SpanPosition that callers can change through SpanPositionHolder.setPosition.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import app.span.SpanPositionHolder;

public class PositionedSpanWithSource extends ReplacementSpan implements SpanPositionHolder {
    public final Spanned spanned;
    public SpanPosition position;
    public PositionedSpanWithSource(Spanned spanned2, SpanPosition spanPosition) {
        super();
        spanned = spanned2;
        position = spanPosition;
    }

    @Override
    public final void setPosition(SpanPosition SpanPosition) {
        position = SpanPosition;
    }

    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i1, float f, int i2, int i3, int i4, Paint paint) {
        return;
    }

    public final int getSize(Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        return 0;
    }
}
