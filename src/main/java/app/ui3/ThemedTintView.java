/*
 * A radio button that can take its button tint from three theme color attributes instead of its
 * default tint. setUseMaterialThemeColors applies or clears a ColorStateList that is built once
 * and cached in tintList. onAttachedToWindow reapplies it when the flag is set but no tint is
 * present.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.core.widget.CompoundButtonCompat;

import app.util.ActivityUtils;
import androidx.appcompat.widget.AppCompatRadioButton;

public final class ThemedTintView extends AppCompatRadioButton {
    /**
     * ColorStateList checks these four state sets in order and uses the color at the same index of
     * the colors array for the first set that matches.
     */
    public static final int[][] checkedStates = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};

    public boolean useMaterialThemeColors;
    public ColorStateList tintList;

    public ThemedTintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built on first use and then reused for the life of the view.
        if (this.tintList == null) {
            // One color per entry of checkedStates, blended over the base color.
            int[] colors = new int[4];
            int checkedColor = ActivityUtils.resolveColorAttr(this, com.syvetro.audio.R.attr.colorCheckedTint);
            int uncheckedColor = ActivityUtils.resolveColorAttr(this, com.syvetro.audio.R.attr.colorUncheckedTint);
            int baseColor = ActivityUtils.resolveColorAttr(this, com.syvetro.audio.R.attr.colorBaseOverlay);
            // The base color is blended with the factors 1.0, 0.54 and 0.38. The last two entries
            // use the same factor and color.
            colors[0] = ActivityUtils.blendColors(baseColor, 1.0f, checkedColor);
            colors[1] = ActivityUtils.blendColors(baseColor, 0.54f, uncheckedColor);
            colors[2] = ActivityUtils.blendColors(baseColor, 0.38f, uncheckedColor);
            colors[3] = ActivityUtils.blendColors(baseColor, 0.38f, uncheckedColor);
            this.tintList = new ColorStateList(checkedStates, colors);
        }
        return this.tintList;
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Passing null removes the custom tint, so the button falls back to its default tint.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The flag stays set even after the tint list is removed, so attaching the view restores
        // the tint if something cleared it.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }
}
