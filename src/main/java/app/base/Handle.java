package app.base;

/**
 * Marker for the collections that ItemSet gives a size to; it declares no members of its own.
 */
public interface Handle {
}
