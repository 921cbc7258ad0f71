/*
 * A ReplacementSpan that hides its covered text by reporting zero width and drawing nothing; its
 * plain and spanned text fields start null and are not read in this class.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.SpannedString;
import android.text.style.ReplacementSpan;

public class SpannedTextSpan extends ReplacementSpan {
    public String text;
    public SpannedString spannedText;

    public SpannedTextSpan() {
        super();
        this.text = null;
        this.spannedText = null;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i1, float f, int i2, int i3, int i4, Paint paint) {


    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i1, Paint.FontMetricsInt fontMetricsInt) {
        return 0;
    }
}
