package app.apollo;

/**
 * The shadow's copy of a line of the path, from (startX, startY) to the line's end.
 */
public final class ShadowLineOperation {
    public final PathLineOperation operation;
    public final float startX;
    public final float startY;

    public ShadowLineOperation(PathLineOperation operation, float startX, float startY) {
        this.operation = operation;
        this.startX = startX;
        this.startY = startY;
    }

    /**
     * The line's direction in degrees, 0 pointing along +x and 90 along +y.
     */
    public float getAngle() {
        return (float) Math.toDegrees(Math.atan2(operation.y - startY, operation.x - startX));
    }
}
