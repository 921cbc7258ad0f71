package app.apollo;

/**
 * The shadow's copy of an arc of the path.
 */
public final class ShadowArcOperation {
    public final PathArcOperation operation;

    public ShadowArcOperation(PathArcOperation operation) {
        this.operation = operation;
    }
}
