/*
 * Helpers for ColorStateList values. One replaces a missing list with a transparent one, another
 * tests a state array for enabled plus an interaction state, and a third builds a
 * selected/focused/other list from a base list. resolveStateColor picks each of the three colors
 * from the base list and doubles its alpha.
 */
package app.ui.theme;

import androidx.core.graphics.ColorUtils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public abstract class ColorStateUtils {

    public static final String TAG = ColorStateUtils.class.getSimpleName();

    public static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected};
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE = {android.R.attr.state_focused};

    public static final int[] SELECTED_PRESSED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};

    public static ColorStateList validateColorStateList(ColorStateList colorStateList) {
        // A null list yields a single transparent color, never null.
        if (colorStateList == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }

        // On API 27 and below this only logs a warning, when the default color is fully
        // transparent but the enabled-and-pressed color is not. The list is returned unchanged
        // either way.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && Color.alpha(colorStateList.getDefaultColor()) == Color.TRANSPARENT) {
            if (Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT)) != Color.TRANSPARENT) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
        }

        return colorStateList;
    }

    public static boolean isEnabledAndFocused(int[] states) {
        boolean enabled = false;
        boolean focused = false;
        // Example: {state_enabled, state_hovered} gives true, while {state_focused} alone gives
        // false because enabled is missing.
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                focused = true;
            }
        }
        return enabled && focused;
    }

    public static ColorStateList createColorStateList(ColorStateList baseColor) {
        // ColorStateList takes the first matching spec, so selected wins over focused.
        // StateSet.NOTHING matches any state as the fallback. The selected entry uses the base
        // color for selected+pressed, and the fallback uses the one for pressed.
        int[][] stateSet = new int[][]{SELECTED_STATE, FOCUSED_STATE, StateSet.NOTHING};
        int selectedColor = resolveStateColor(baseColor, SELECTED_PRESSED_STATE);
        int focusedColor = resolveStateColor(baseColor, FOCUSED_STATE);
        int defaultColor = resolveStateColor(baseColor, PRESSED_STATE);
        int[] colors = new int[]{selectedColor, focusedColor, defaultColor};
        return new ColorStateList(stateSet, colors);
    }

    /**
     * Example: an alpha of 64 becomes 128, and an alpha of 200 is capped at 255.
     */
    public static int resolveStateColor(ColorStateList baseColor, int[] state) {
        int defaultColor = 0;
        if (baseColor != null) {
            // A state the base list doesn't match falls back to its default color. A null base
            // gives color 0, which stays 0 after doubling.
            defaultColor = baseColor.getColorForState(state, baseColor.getDefaultColor());
        }
        // Doubles the alpha, capped at fully opaque
        return ColorUtils.setAlphaComponent(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 255));
    }
}
