package text.appearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.graphql.adapters2.AppUtils;

/**
 * Applies an asynchronously loaded typeface to the paint, then forwards the typeface and flag
 * unchanged to the wrapped callback.
 */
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
    public final void setSdkLevel(int i) {
        // Failures leave the paint alone, so the fallback typeface applied by applyToPaint stays
        // in place.
        this.callback.setSdkLevel(i);
    }

    @Override // app.graphql.adapters2.AppUtils
    public final void applyTypeface(Typeface typeface, boolean z) {
        Context context;
        TextPaint textPaint;
        TextAppearance textAppearance = this.textAppearance;
        context = this.context;
        textPaint = this.paint;
        // The paint is updated first. The wrapped callback runs afterwards with the same typeface
        // and flag.
        textAppearance.applyFontToPaint(context, textPaint, typeface);
        this.callback.applyTypeface(typeface, z);
    }
}
