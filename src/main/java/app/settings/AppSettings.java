package app.settings;

/**
 * The app-wide settings kept in shared preferences (AppSettingsStore holds them); no member is
 * read through this type yet.
 */
public interface AppSettings {
}
