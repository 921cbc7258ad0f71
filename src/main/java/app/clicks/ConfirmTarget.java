package app.clicks;

/**
 * The binding that owns a holder as the player action listener; the holder keeps it and the id it was built with.
 */
public interface ConfirmTarget {
}
