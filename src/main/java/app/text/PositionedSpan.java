/*
 * A zero-width ReplacementSpan that draws nothing and records a source Spanned, an int index and a
 * SpanPosition. Only position can change after construction, via setPosition.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import app.span.SpanPositionHolder;

public class PositionedSpan extends ReplacementSpan implements SpanPositionHolder {
    public final Spanned spanned;
    public final int index;
    public SpanPosition position;
    public PositionedSpan(Spanned spanned2, int i, SpanPosition spanPosition) {
        super();
        this.spanned = spanned2;
        this.index = i;
        this.position = spanPosition;
    }

    @Override
    public final void setPosition(SpanPosition SpanPosition) {
        this.position = SpanPosition;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i1, float f, int i2, int i3, int i4, Paint paint) {

    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return 0;
    }
}
