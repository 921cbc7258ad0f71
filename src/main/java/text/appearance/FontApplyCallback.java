/*
 * Receives the typeface that a font callback settles on, whether retrieved or fallback.
 */
package text.appearance;

import android.graphics.Typeface;

public interface FontApplyCallback {
    void apply(Typeface typeface);
}
