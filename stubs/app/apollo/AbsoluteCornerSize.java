// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (material; final, so held) under the callers' name: a size in pixels, handed on to the real one.
package app.apollo;

import android.graphics.RectF;

public final class AbsoluteCornerSize implements CornerSize {
    private final com.google.android.material.shape.AbsoluteCornerSize size;

    public AbsoluteCornerSize(float size) {
        this.size = new com.google.android.material.shape.AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
