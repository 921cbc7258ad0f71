// Stand-in for com.google.android.material.shape.CornerSize (material) under the callers' name: getSize = getCornerSize, a corner's size for given bounds.
package app.apollo;

import android.graphics.RectF;

public interface CornerSize extends com.google.android.material.shape.CornerSize {
    default float getSize(RectF bounds) {
        return getCornerSize(bounds);
    }
}
