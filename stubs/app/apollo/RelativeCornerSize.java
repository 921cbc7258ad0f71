// Stand-in for com.google.android.material.shape.RelativeCornerSize (material; final, so held) under the callers' name: a fraction of the shorter side, handed on to the real one.
package app.apollo;

import android.graphics.RectF;

public final class RelativeCornerSize implements CornerSize {
    private final com.google.android.material.shape.RelativeCornerSize size;

    public RelativeCornerSize(float percent) {
        this.size = new com.google.android.material.shape.RelativeCornerSize(percent);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
