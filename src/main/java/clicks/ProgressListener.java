package clicks;

/**
 * A binding that is told when the user starts dragging its seek bar (the ActionHolder target).
 */
public interface ProgressListener extends app.clicks.ActionTarget {
}
