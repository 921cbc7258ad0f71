/*
 * Records an outline as path operations, replayed by draw, alongside a list of shadow operations,
 * and tracks the current point and heading. lineTo adds a line to both lists and turns the heading
 * through setAngle, which inserts a shadow arc for turns of up to 180 degrees. reset clears both
 * lists and sets the start.
 */
package app.apollo;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public float startX;
    public float currentX;
    public float currentY;
    public float currentAngle;
    public float endAngle;
    public Object pathOperations;
    public Object shadowOperations;

    public ShapePath() {
        this.pathOperations = new ArrayList();
        this.shadowOperations = new ArrayList();
        reset(0.0f, 270.0f, 0.0f);
    }

    public void setAngle(float f) {
        if (this.currentAngle == f) {
            return;
        }
        // The sweep is the turn normalised into 0 to 360. From 270 to 0 it is 90; from 270 to 100
        // it is 190, which exceeds 180, so nothing is added and the heading stays.
        float f2 = ((f - this.currentAngle) + 360.0f) % 360.0f;
        if (f2 > 180.0f) {
            return;
        }
        PathArcOperation pathArcOperation = new PathArcOperation(this.currentX, this.currentY, this.currentX, this.currentY);
        pathArcOperation.startAngle = this.currentAngle;
        pathArcOperation.sweepAngle = f2;
        ((ArrayList) this.shadowOperations).add(new ShadowArcOperation(pathArcOperation));
        this.currentAngle = f;
    }

    /**
     * Only pathOperations are replayed, in insertion order; the shadow operations are not drawn
     * here.
     */
    public void draw(Matrix matrix, Path path) {
        ArrayList arrayList = (ArrayList) this.pathOperations;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ShapeOperation) arrayList.get(i)).applyToPath(matrix, path);
        }
    }

    public void lineTo(float f, float f2) {
        PathLineOperation pathLineOperation = new PathLineOperation();
        pathLineOperation.x = f;
        pathLineOperation.y = f2;
        ((ArrayList) this.pathOperations).add(pathLineOperation);
        // The shadow line is built from the point before the move, so its angle is the new
        // segment's direction; currentAngle is set below even when setAngle skipped the arc.
        ShadowLineOperation shadowLineOperation = new ShadowLineOperation(pathLineOperation, this.currentX, this.currentY);
        float b = shadowLineOperation.getAngle() + 270.0f;
        float b2 = shadowLineOperation.getAngle() + 270.0f;
        setAngle(b);
        ((ArrayList) this.shadowOperations).add(shadowLineOperation);
        this.currentAngle = b2;
        this.currentX = f;
        this.currentY = f2;
    }

    public void reset(float f, float f2, float f3) {
        this.startX = f;
        this.currentX = 0.0f;
        this.currentY = f;
        this.currentAngle = f2;
        // The end angle wraps into 0 to 360: a start of 270 with a sweep of 180 gives 90.
        this.endAngle = (f2 + f3) % 360.0f;
        ((ArrayList) this.pathOperations).clear();
        ((ArrayList) this.shadowOperations).clear();
    }

    /**
     * Leaves both operation lists null; they must be assigned before draw, lineTo or reset is
     * called.
     */
    public ShapePath(int i) {
    }
}
