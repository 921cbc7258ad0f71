/*
 * Forwards a typeface callback's outcome to a FontApplyCallback. A retrieved typeface is applied
 * as it is, while a failure applies the typeface supplied at construction instead. Setting
 * cancelled to true turns both paths into no-ops.
 */
package text.appearance;

import android.graphics.Typeface;

import app.graphql.adapters2.AppUtils;

public final class FallbackFontCallback extends AppUtils {
    public boolean cancelled;
    public final FontApplyCallback callback;
    /**
     * Used only on failure, whatever the failure reason.
     */
    public final Typeface typeface;

    public FallbackFontCallback(FontApplyCallback callback, Typeface typeface) {
        super(7);
        this.typeface = typeface;
        this.callback = callback;
    }

    /**
     * The reason code is ignored, so every failure ends the same way.
     */
    @Override // app.graphql.adapters2.AppUtils
    public final void onTypefaceFailed(int i) {
        if (this.cancelled) {
            return;
        }
        this.callback.apply(this.typeface);
    }

    /**
     * The boolean flag is ignored; only the retrieved typeface is applied.
     */
    @Override // app.graphql.adapters2.AppUtils
    public final void onTypefaceRetrieved(Typeface typeface, boolean z) {
        if (this.cancelled) {
            return;
        }
        this.callback.apply(typeface);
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
