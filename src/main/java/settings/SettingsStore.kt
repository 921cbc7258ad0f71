package settings

/**
 * A store of the app's settings kept in its shared preferences.
 */
interface SettingsStore
