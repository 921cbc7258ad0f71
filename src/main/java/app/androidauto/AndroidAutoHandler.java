package app.androidauto;

import android.graphics.Typeface;

/**
 * Told when a font finished loading, so the typeface can be applied (the font callback that
 * app.internal.TaggedDelegate answers for material's text helpers).
 */
public interface AndroidAutoHandler {
    void applyFontTypeface(Typeface typeface);
}
