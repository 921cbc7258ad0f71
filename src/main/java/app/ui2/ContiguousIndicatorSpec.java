/*
 * Indicator spec that adds animation mode, inversion and track gap to the base spec. It checks
 * that the contiguous indeterminate mode is configured compatibly; every other mode skips
 * validation entirely.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;

public final class ContiguousIndicatorSpec extends BaseIndicatorSpec {
    public int animationMode;
    public boolean isInverted;
    public int trackGap;

    @Override
    public final void validateSpec() {
        // Mode 0 is the contiguous indeterminate animation.
        if (this.animationMode != 0) {
            return;
        }
        // The corner check comes first, so a spec with a positive radius and only two colors
        // reports the corner error. Radius 0 with two colors throws the color error, and radius 0
        // with three or more passes.
        if (this.cornerRadius > 0) {
            throw new IllegalArgumentException("Rounded corners are not supported in contiguous indeterminate animation.");
        } else if (this.indicatorColors.length < 3) {
            throw new IllegalArgumentException("Contiguous indeterminate animation must be used with 3 or more indicator colors.");
        }
    }

    /**
     * Passes the styling arguments unchanged to the base spec; the fields added here keep their
     * Java defaults until set.
     */
    public ContiguousIndicatorSpec(Context context, AttributeSet attrs, int styleAttr, int styleRes) {
        super(context, attrs, styleAttr, styleRes);
    }
}
