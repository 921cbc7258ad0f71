/*
 * A URLSpan that draws its link without an underline and, when a color was given, in that color.
 * The String and Parcel constructors leave color null, so only the inherited link styling applies.
 */
package app.text;

import android.os.Parcel;
import android.text.TextPaint;
import android.text.style.URLSpan;

public class ColoredUrlSpan extends URLSpan {
    public final Integer color;

    public ColoredUrlSpan(String url) {
        super(url);

        color = null;
    }

    public ColoredUrlSpan(Parcel src) {
        super(src);

        color = null;
    }

    public ColoredUrlSpan(String url, Integer color) {
        super(url);

        this.color = color;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // super runs first so that the underline and color it sets can then be overridden.
        super.updateDrawState(ds);

        ds.setUnderlineText(false);

        if (color != null) {
            ds.setColor(color);
        }
    }
}
