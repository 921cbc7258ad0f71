/*
 * A zero-width, non-drawing ReplacementSpan whose only state is a mutable SpanPosition, set
 * through the SpanPositionHolder interface; it keeps no source text or index.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import app.span.SpanPositionHolder;

public class PositionOnlySpan extends ReplacementSpan implements SpanPositionHolder {
    public SpanPosition position;
    public PositionOnlySpan(SpanPosition spanPosition) {
        super();
        position = spanPosition;
    }

    @Override
    public final void setPosition(SpanPosition SpanPosition) {
        position = SpanPosition;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    /**
     * Returning 0 gives the replaced range no width in layout.
     */
    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        return 0;
    }
}
