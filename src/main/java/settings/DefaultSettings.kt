package settings

/**
 * The app's default settings, registered once at start; it holds no state of its own.
 */
class DefaultSettings
