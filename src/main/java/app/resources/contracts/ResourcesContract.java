package app.resources.contracts;

/**
 * Access to the app's Resources for code that has no Context; ResourcesProvider is the one
 * implementation.
 */
public interface ResourcesContract {
}
