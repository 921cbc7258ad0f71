package app.preferences

/**
 * The app's settings kept in its shared preferences; the stores implement it over a
 * key-value storage.
 */
interface PreferencesInterface
