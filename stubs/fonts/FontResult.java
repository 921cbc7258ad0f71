// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private in androidx core) under the name fonts.FontResult: a font request's typeface or its result code.
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
