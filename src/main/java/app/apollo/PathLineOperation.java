package app.apollo;

import android.graphics.Path;

/**
 * A straight line from the current point to (x, y).
 */
public final class PathLineOperation extends ShapeOperation {
    public float x;
    public float y;

    @Override
    protected void addTo(Path path) {
        path.lineTo(x, y);
    }
}
