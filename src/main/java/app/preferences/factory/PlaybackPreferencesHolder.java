/*
 * Exposes one value read from the UserPreferencesRepository held in a final field: the string
 * stored under the key "environmentAds".
 */
package app.preferences.factory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import app.repository.UserPreferencesRepository;

public final class PlaybackPreferencesHolder {
    public final UserPreferencesRepository userPreferencesRepository;

    static {
        // The static initializer creates a Companion once when the class loads and keeps no
        // reference to it; Companion has no members.
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public PlaybackPreferencesHolder(UserPreferencesRepository userPreferencesRepository) {
        k_2.f(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }

    /** The ads environment chosen in the admin settings ("prod", "disabled", ...), or null when unset. */
    public final String getEnvironmentAds() {
        return this.userPreferencesRepository.preferencesStore.userPreferences.getString("environmentAds");
    }
}
