package app.clicks;

/**
 * Wraps one ActionTarget reference, which is fixed at construction.
 */
public final class ActionHolder {
    public final ActionTarget target;

    public ActionHolder(ActionTarget target, int i) {
        this.target = target;
    }
}
