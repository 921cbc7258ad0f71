// Stand-in for com.google.android.material.progressindicator.BaseProgressIndicatorSpec (material; its validateSpec is package-private, so no class outside its package can extend it): cornerRadius = trackCornerRadius, indicatorColors as in the library; both are read from the attributes by the real BaseProgressIndicatorSpec constructor, through CircularProgressIndicatorSpec, whose own check accepts any spec.
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

public abstract class BaseIndicatorSpec {
    public int cornerRadius;
    public int[] indicatorColors;

    protected BaseIndicatorSpec(Context context, AttributeSet attrs, int styleAttr, int styleRes) {
        CircularProgressIndicatorSpec spec = new CircularProgressIndicatorSpec(context, attrs, styleAttr, styleRes);
        this.cornerRadius = spec.trackCornerRadius;
        this.indicatorColors = spec.indicatorColors;
    }

    public abstract void validateSpec();
}
