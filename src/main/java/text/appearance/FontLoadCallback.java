/*
 * Bridges a TypefaceCallback font load back to a TextAppearance and an AppUtils callback. It
 * stores the styled result on the appearance, marks it resolved and forwards the outcome.
 */
package text.appearance;

import android.graphics.Typeface;

import app.graphql.adapters2.AppUtils;

import res.TypefaceCallback;

public final class FontLoadCallback extends TypefaceCallback {
    public final TextAppearance textAppearance;
    public final AppUtils callback;

    public FontLoadCallback(TextAppearance textAppearance, AppUtils appUtils) {
        this.textAppearance = textAppearance;
        this.callback = appUtils;
    }

    @Override // res.TypefaceCallback
    public final void onFontRetrieved(Typeface typeface) {
        int style;
        TextAppearance textAppearance = this.textAppearance;
        style = textAppearance.textStyle;
        // The loaded font is restyled with the appearance's textStyle before it is cached, so
        // later getFont calls return the styled typeface.
        textAppearance.resolvedTypeface = Typeface.create(typeface, style);
        textAppearance.isResolved = true;
        AppUtils appUtils = this.callback;
        typeface = textAppearance.resolvedTypeface;
        appUtils.onTypefaceRetrieved(typeface, false);
    }

    @Override // res.TypefaceCallback
    public final void onFontRetrievalFailed(int reason) {
        // Marking the appearance resolved on failure stops getFont from retrying; getFont then
        // returns whatever resolvedTypeface already held.
        this.textAppearance.isResolved = true;
        this.callback.onTypefaceFailed(reason);
    }
}
