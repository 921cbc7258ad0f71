package app.settings;

/**
 * The signed-in user's settings kept in shared preferences (UserSettingsStore holds them); no
 * member is read through this type yet.
 */
public interface UserSettings {
}
