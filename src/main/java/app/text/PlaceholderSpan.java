/*
 * A ReplacementSpan with zero width and an empty draw, so the covered text is not shown; its text
 * field starts null and is not read in this class.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class PlaceholderSpan extends ReplacementSpan {
    public String text;

    public PlaceholderSpan() {
        text = null;
    }

    public final void draw(Canvas canvas, CharSequence p1, int p2, int p3, float p4, int p5, int p6, int p7, Paint paint) {
    }

    public final int getSize(Paint paint, CharSequence p1, int p2, int p3, Paint.FontMetricsInt fontMetrics) {
        return 0;
    }
}
