package app.dispatch;

/**
 * A shared instance of one of the pooled dispatch kinds, picked by its kind number.
 */
public final class DispatcherPool {
    public final int kind;

    public DispatcherPool(int kind) {
        this.kind = kind;
    }
}
