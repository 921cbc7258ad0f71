package text.appearance;

import android.graphics.Typeface;

import app.graphql.adapters2.AppUtils;

/**
 * Forwards a font result to the callback unless cancelled. On the failure path it applies the
 * typeface given at construction instead of a loaded one.
 */
public final class FallbackFontCallback extends AppUtils {
    public boolean cancelled;
    public final FontApplyCallback callback;
    public final Typeface typeface;

    public FallbackFontCallback(FontApplyCallback callback, Typeface typeface) {
        super(7);
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override // app.graphql.adapters2.AppUtils
    public final void setSdkLevel(int i) {
        // Setting cancelled before a late result arrives suppresses both the success and the
        // failure path.
        if (this.cancelled) {
            return;
        }
        this.callback.apply(this.typeface);
    }

    @Override // app.graphql.adapters2.AppUtils
    public final void applyTypeface(Typeface typeface, boolean z) {
        if (this.cancelled) {
            return;
        }
        this.callback.apply(typeface);
    }
}
