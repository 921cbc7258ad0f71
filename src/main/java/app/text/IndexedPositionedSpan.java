/*
 * A ReplacementSpan that takes no width and draws nothing while carrying an index, a source
 * Spanned and a SpanPosition. Only position can change after construction, through
 * SpanPositionHolder.setPosition.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import app.span.SpanPositionHolder;

public class IndexedPositionedSpan extends ReplacementSpan implements SpanPositionHolder {
    public final int index;
    public final Spanned spanned;
    public SpanPosition position;

    public IndexedPositionedSpan(int index, Spanned spanned, SpanPosition position) {
        super();
        this.index = index;
        this.spanned = spanned;
        this.position = position;
    }

    @Override
    public final void setPosition(SpanPosition SpanPosition) {
        this.position = SpanPosition;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i1, float f, int i2, int i3, int i4, Paint paint) {}

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        // A zero size together with the empty draw collapses the covered text, and fontMetricsInt
        // is left untouched.
        return 0;
    }
}
