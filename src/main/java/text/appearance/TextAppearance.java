/*
 * Reads a text appearance style once, then resolves its typeface and applies font, size, spacing,
 * colour and shadow to a TextPaint. Two fields carry the shared state: resolvedTypeface holds the
 * current best typeface, and isResolved marks that no further loading will happen. getFont
 * resolves synchronously, loadFontAsync may finish later through FontLoadCallback, and
 * ensureTypeface supplies a family-based fallback. applyToPaint paints the fallback first and lets
 * PaintApplyCallback repaint when a load completes.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.work.t_2;

import app.graphql.adapters2.AppUtils;

import res.FontResources;
import res.TypefaceCallback;



import util.ActivityUtils;

public final class TextAppearance {
    public float textSize;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int textStyle;
    /**
     * Chooses the generic fallback family in ensureTypeface; the default of 1 maps to sans-serif
     * there.
     */
    public final int fontFamilyType;
    /**
     * 0 means there is no font resource, and loadFontAsync then treats the typeface as resolved
     * without loading anything.
     */
    public final int fontResourceId;
    public final String fontFamily;
    public boolean isResolved = false;
    public Typeface resolvedTypeface;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int styleResId) {
        // Attributes are read by index within the TextAppearance styleable; each read supplies the
        // default used when the style omits that attribute.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.TextAppearance);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = ActivityUtils.getColorStateList(context, obtainStyledAttributes, 3);
        ActivityUtils.getColorStateList(context, obtainStyledAttributes, 4);
        ActivityUtils.getColorStateList(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamilyType = obtainStyledAttributes.getInt(1, 1);
        // The font comes from attribute 12 when set, otherwise from attribute 10
        boolean hasValue = obtainStyledAttributes.hasValue(12);
        int fontIndex = 12;
        if (!hasValue) {
            fontIndex = 10;
        }
        this.fontResourceId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamily = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = ActivityUtils.getColorStateList(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.MaterialTextAppearance);
        // Recorded separately so that an explicit spacing of 0 is still applied, while an unset
        // attribute leaves the paint's spacing alone.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Fills resolvedTypeface only while it is null, first by family name with textStyle, then by
     * the generic family type. Example: with fontFamily null, fontFamilyType 3 and textStyle 1,
     * the result is Typeface.create(MONOSPACE, 1).
     */
    public final void ensureTypeface() {
        int style;
        String str;
        if (this.resolvedTypeface == null && (str = this.fontFamily) != null) {
            this.resolvedTypeface = Typeface.create(str, this.textStyle);
        }
        if (this.resolvedTypeface == null) {
            switch (this.fontFamilyType) {
                case 1:
                    this.resolvedTypeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.resolvedTypeface = Typeface.SERIF;
                    break;
                case 3:
                    this.resolvedTypeface = Typeface.MONOSPACE;
                    break;
                // Type 0, or any value outside 1 to 3, falls back to Typeface.DEFAULT.
                default:
                    this.resolvedTypeface = Typeface.DEFAULT;
                    break;
            }
            style = this.textStyle;
            this.resolvedTypeface = Typeface.create(this.resolvedTypeface, style);
        }
    }

    public final Typeface getFont(Context context) {
        // The first answer is cached, even when it is a fallback, so later calls skip resource
        // loading.
        if (this.isResolved) {
            return this.resolvedTypeface;
        }
        // A restricted context skips the resource load and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface font = FontResources.getFont(context, this.fontResourceId);
                // A null font leaves resolvedTypeface null, so ensureTypeface below rebuilds it
                // from the family.
                this.resolvedTypeface = font;
                if (font != null) {
                    this.resolvedTypeface = Typeface.create(font, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
                // Falls back to the family-based typeface below
            } catch (Exception e) {
                // Any other load error is logged at debug level with the family name, and the code
                // then falls back as well.
                StringBuilder message = new StringBuilder("Error loading font ");
                message.append(this.fontFamily);
                Log.d("TextAppearance", message.toString(), e);
            }
        }
        ensureTypeface();
        // Set even after a failure, so a missing font is not retried.
        this.isResolved = true;
        return this.resolvedTypeface;
    }

    public final void loadFontAsync(Context context, AppUtils appUtils) {
        // A font available right now is resolved synchronously; otherwise the fallback is prepared
        // so callers have a typeface while waiting.
        if (isFontResourcePresent(context)) {
            getFont(context);
        } else {
            ensureTypeface();
        }
        // With no font resource there is nothing to load, so the fallback becomes final.
        if (this.fontResourceId == 0) {
            this.isResolved = true;
        }
        if (this.isResolved) {
            // Answers at once with the flag set to true, whereas FontLoadCallback forwards false,
            // so callbacks can tell an immediate answer from a later one.
            appUtils.onTypefaceRetrieved(this.resolvedTypeface, true);
            return;
        }
        int fontId = this.fontResourceId;
        try {
            TypefaceCallback fontCallback = new FontLoadCallback(this, appUtils);
            ThreadLocal threadLocal = FontResources.typedValueCache;
            if (context.isRestricted()) {
                // A restricted context reports failure through the callback with code -4 instead
                // of loading.
                fontCallback.failAsync(-4);
            } else {
                FontResources.loadFont(context, fontId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            // Both failure paths mark the appearance resolved before notifying, so the fallback
            // from ensureTypeface stays in place.
            this.isResolved = true;
            appUtils.onTypefaceFailed(1);
        } catch (Exception e) {
            StringBuilder message = new StringBuilder("Error loading font ");
            message.append(this.fontFamily);
            Log.d("TextAppearance", message.toString(), e);
            this.isResolved = true;
            appUtils.onTypefaceFailed(-3);
        }
    }

    /**
     * Returns true only when all three hold: the font id is non-zero, the context is unrestricted,
     * and loadFont (called without a callback and with its final flag set) returns non-null. The
     * typeface found is not stored.
     */
    public final boolean isFontResourcePresent(Context context) {
        Typeface typeface = null;
        int fontId = this.fontResourceId;
        if (fontId != 0) {
            ThreadLocal threadLocal = FontResources.typedValueCache;
            if (!context.isRestricted()) {
                typeface = FontResources.loadFont(context, fontId, new TypedValue(), 0, null, false, true);
            }
        }
        return typeface != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, AppUtils appUtils) {
        applyToPaint(context, textPaint, appUtils);
        ColorStateList colorStateList = this.textColor;
        int shadowColorValue = 0;
        // The colour is chosen for the paint's drawableState, using the list's default colour when
        // that state has no entry; a null textColor uses a fixed constant.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        if (colorStateList2 != null) {
            shadowColorValue = colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor());
        }
        // The shadow colour stays 0 when no shadow colour list is set, and the radius and offsets
        // are applied either way.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorValue);
    }

    public final void applyToPaint(Context context, TextPaint textPaint, AppUtils appUtils) {
        // When a font is available now, the paint is set once and no callback is created, so
        // appUtils is never invoked on this path.
        if (isFontResourcePresent(context)) {
            applyFontToPaint(context, textPaint, getFont(context));
            return;
        }
        ensureTypeface();
        applyFontToPaint(context, textPaint, this.resolvedTypeface);
        // Paints the fallback first. If loadFontAsync then answers immediately, PaintApplyCallback
        // repaints with the same typeface and calls appUtils.
        loadFontAsync(context, new PaintApplyCallback(this, context, textPaint, appUtils));
    }

    public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        int style;
        // A non-null result of t_2.A for the resources' configuration replaces the typeface; null
        // keeps the one given.
        Typeface adjusted = t_2.A(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        style = this.textStyle;
        // Emulate the bold/italic styles the typeface itself lacks
        int missingStyle = style & (~typeface.getStyle());
        // Example: textStyle 3 with a typeface of style 1 gives 3 & ~1 = 2, so there is no fake
        // bold, but a -0.25 skew slants the text.
        textPaint.setFakeBoldText((missingStyle & 1) != 0);
        float skew = 0.0f;
        if ((missingStyle & 2) != 0) {
            skew = -0.25f;
        }
        textPaint.setTextSkewX(skew);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
