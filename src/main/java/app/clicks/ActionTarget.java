package app.clicks;

/**
 * The binding that owns a holder as the seek bar's start-tracking listener; the holder keeps it and the id it was built with.
 */
public interface ActionTarget {
}
