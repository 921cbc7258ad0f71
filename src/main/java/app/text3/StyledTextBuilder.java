/*
 * Holds an item list, a SpannableStringBuilder and a SparseArray of spans, all created empty. It
 * also defines a span that draws and measures text with a given Typeface. Bold or italic that the
 * paint asks for but the typeface lacks is imitated with fake bold and a text skew.
 */
package app.text3;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.SparseArray;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final ArrayList items;
    public final SpannableStringBuilder builder;
    public final SparseArray spans;

    public StyledTextBuilder() {
        this.items = new ArrayList();
        this.spans = new SparseArray();
        this.builder = new SpannableStringBuilder();
    }

    public final class TypefaceSpan2 extends MetricAffectingSpan {
        public final Typeface typeface;

        public TypefaceSpan2(Typeface mTypeface) {
            Intrinsics.checkNotNullParameter(mTypeface, "mTypeface");
            this.typeface = mTypeface;
        }

        public final void applyTypefaceStyle(TextPaint paint) {
            Typeface typeface0 = paint.getTypeface();
            // A paint with no typeface counts as style 0, so nothing gets faked.
            int v = typeface0 == null ? 0 : typeface0.getStyle();
            // Styles the current paint asks for but the span's typeface lacks are faked
            int v1 = v & ~this.typeface.getStyle();
            // In Typeface style, bit 1 is bold and bit 2 is italic. For example, a BOLD_ITALIC (3)
            // paint with an ITALIC (2) typeface leaves 1, so only bold is faked.
            if ((v1 & 1) != 0) {
                paint.setFakeBoldText(true);
            }
            if ((v1 & 2) != 0) {
                // A negative horizontal skew of 0.25 slants glyphs to imitate italic.
                paint.setTextSkewX(-0.25f);
            }
            // The typeface is set only after the faking was decided from the paint's old typeface.
            paint.setTypeface(this.typeface);
        }

        @Override  // android.text.style.CharacterStyle
        public void updateDrawState(TextPaint drawState) {
            Intrinsics.checkNotNullParameter(drawState, "drawState");
            // Drawing and measuring share one routine, so measured widths match the drawn text.
            this.applyTypefaceStyle(drawState);
        }

        @Override  // android.text.style.MetricAffectingSpan
        public void updateMeasureState(TextPaint paint) {
            Intrinsics.checkNotNullParameter(paint, "paint");
            this.applyTypefaceStyle(paint);
        }
    }

}
