package app.apollo;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * An arc of the oval bounded by left, top, right and bottom, from startAngle over sweepAngle
 * degrees.
 */
public final class PathArcOperation extends ShapeOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public PathArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    protected void addTo(Path path) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
    }
}
