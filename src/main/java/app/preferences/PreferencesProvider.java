package app.preferences;

/**
 * Gives access to a preferences store (PreferencesHolder wraps the app's key-value storage).
 */
public interface PreferencesProvider {
}
