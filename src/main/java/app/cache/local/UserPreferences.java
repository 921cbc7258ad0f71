package app.cache.local;

/**
 * The user's stored preferences (region, dark mode, downloads, environments, in-app review
 * settings). InAppReviewConfigRepository is the implementation.
 */
public interface UserPreferences {
}
