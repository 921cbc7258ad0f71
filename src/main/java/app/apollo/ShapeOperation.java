package app.apollo;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * One step of a ShapePath, replayed onto a Path by draw.
 */
public abstract class ShapeOperation {
    /**
     * Adds this step to the path. The step's points are in the shape's own coordinates; the path
     * is in the coordinates the transform maps them to.
     */
    public final void applyToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        addTo(path);
        path.transform(transform);
    }

    protected abstract void addTo(Path path);
}
