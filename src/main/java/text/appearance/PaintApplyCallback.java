/*
 * Applies a newly retrieved typeface to a TextPaint through TextAppearance.applyFontToPaint, then
 * forwards the result to the wrapped AppUtils callback. TextAppearance.applyToPaint creates it
 * after painting the fallback typeface. A successful load therefore overwrites the paint's
 * typeface, style emulation, size and letter spacing.
 */
package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.graphql.adapters2.AppUtils;

public final class PaintApplyCallback extends AppUtils {
    public final Context context;
    public final AppUtils callback;
    public final TextPaint paint;
    public final TextAppearance textAppearance;

    public PaintApplyCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, AppUtils appUtils) {
        super(7);
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.callback = appUtils;
    }

    @Override // app.graphql.adapters2.AppUtils
    public final void onTypefaceFailed(int i) {
        // A failure leaves the paint as it is, still holding the fallback typeface applied
        // earlier, and only informs the wrapped callback.
        this.callback.onTypefaceFailed(i);
    }

    @Override // app.graphql.adapters2.AppUtils
    public final void onTypefaceRetrieved(Typeface typeface, boolean z) {
        Context context;
        TextPaint textPaint;
        TextAppearance textAppearance = this.textAppearance;
        context = this.context;
        textPaint = this.paint;
        // The paint is updated before forwarding, so the wrapped callback already sees the new
        // typeface on the paint.
        textAppearance.applyFontToPaint(context, textPaint, typeface);
        this.callback.onTypefaceRetrieved(typeface, z);
    }

    // AppUtils also carries the record helpers merged into it; a font callback is never asked them.
    @Override
    public final boolean isRecord(Class type) {
        return false;
    }

    @Override
    public final String[] getComponentNames(Class type) {
        throw new UnsupportedOperationException("not a record helper");
    }

    @Override
    public final java.lang.reflect.Constructor getCanonicalConstructor(Class type) {
        throw new UnsupportedOperationException("not a record helper");
    }

    @Override
    public final java.lang.reflect.Method getAccessor(Class type, java.lang.reflect.Field field) {
        throw new UnsupportedOperationException("not a record helper");
    }
}
