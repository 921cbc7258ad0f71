/*
 * Reads overlay settings from theme attributes once, then adjusts colors that match the theme's
 * base overlay color: it blends them by a weight that grows with zValue and, if a tint is set,
 * composites a faint tint on top. Colors that don't match, and any color while the overlay is
 * disabled, come back unchanged.
 */
package app.theme;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

import coroutines.FieldNames;

import util.ActivityUtils;

import android.content.Context;
import android.graphics.Color;

public final class ColorOverlay {
    /**
     * Rounds to 5, which is used below as the alpha of the tint layer.
     */
    public static final int BLEND_SCALE = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int strength;
    public final int tintColor;
    public final int opaqueColor;
    public final float density;

    public ColorOverlay(Context ctx) {
        enabled = FieldNames.getBoolean(ctx, com.syvetro.audio.R.attr.overlayEnabled, false);
        strength = ActivityUtils.getInt(ctx, com.syvetro.audio.R.attr.overlayStrength, 0);
        tintColor = ActivityUtils.getInt(ctx, com.syvetro.audio.R.attr.overlayTintColor, 0);
        opaqueColor = ActivityUtils.getInt(ctx, com.syvetro.audio.R.attr.colorBaseOverlay, 0);
        // adjustColor divides zValue by this density; when density is 0 or less, the weight is 0.
        density = ctx.getResources().getDisplayMetrics().density;
    }

    public final int adjustColor(float zValue, @ColorInt int color) {
        // The match ignores alpha, so a translucent version of the base color still qualifies.
        if (enabled && ColorUtils.setAlphaComponent(color, 255) == opaqueColor) {
            // Example: density 2 and zValue 8 give log1p(4) ≈ 1.609, times 4.5 plus 2 ≈ 9.24, so
            // the weight is about 0.092. The weight is capped at 1.0 and is 0 when zValue is 0 or
            // less.
            float strengthWeight = !(density <= 0) && !(zValue <= 0) ? Math.min((float) Math.log1p(zValue / density) * 4.5f + 2f, 100f) / 100f : 0f;
            int baseAlpha = Color.alpha(color);
            int blended = ActivityUtils.blendWithTint(ColorUtils.setAlphaComponent(color, 255), strengthWeight, strength);
            // The tint is added only when there is some weight and a non-zero tint color.
            if (strengthWeight > 0.0f && tintColor != 0) {
                blended = ColorUtils.compositeColors(
                        ColorUtils.setAlphaComponent(tintColor, BLEND_SCALE),
                        blended);
            }
            // Blending runs at full opacity, then the input color's original alpha is restored.
            return ColorUtils.setAlphaComponent(blended, baseAlpha);
        }
        return color;
    }
}
