/*
 * Reads the saved dark mode from user preferences and picks a default by Android API level:
 * FOLLOW_SYSTEM from API 29, AUTO_BATTERY below it. A stored AUTO_BATTERY is honoured only below
 * API 29.
 */
package app.config4;

import android.os.Build;

import app.cache.store.InAppReviewConfigRepository;
import app.repository.UserPreferencesRepository;

import com.syvetro.audio.domain.models.presentation.DarkMode;

import app.storage.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class DarkModeProvider {
    public final UserPreferencesRepository userPreferences;

    public DarkModeProvider(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferences = userPreferencesRepository;
    }

    public final DarkMode getDarkMode() {
        KeyValueStore store = (KeyValueStore) ((InAppReviewConfigRepository) this.userPreferences.preferencesStore).userPreferences;
        // A missing key falls straight to the API-level default; the stored text is turned into a
        // DarkMode with valueOf, so it has to match a constant name.
        String value = (String) store.get("darkMode");
        DarkMode mode;
        if (value != null) {
            mode = DarkMode.valueOf(value);
            if (mode != null) {
                // From API 29 a stored AUTO_BATTERY falls back to the default
                if (mode == DarkMode.AUTO_BATTERY && Build.VERSION.SDK_INT >= 29) {
                    mode = null;
                }
                if (mode != null) {
                    return mode;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return DarkMode.FOLLOW_SYSTEM;
        }
        return DarkMode.AUTO_BATTERY;
    }
}
