// Stand-in for PhotoView's PhotoViewAttacher (PhotoView, not served): the scale limit (maxScale), the pending matrix (matrix), getScale and applyMatrix (checkAndDisplayMatrix).
package zooming;

import android.graphics.Matrix;

public abstract class ZoomController {
    public float maxScale;
    public final Matrix matrix = new Matrix();

    public abstract float getScale();

    public abstract void applyMatrix();
}
