/*
 * Returns the environment preset name saved in user preferences under environmentPreset.
 */
package app.config4;

import app.cache.store.InAppReviewConfigRepository;
import app.repository.UserPreferencesRepository;

import app.storage.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentPresetProvider {
    public final UserPreferencesRepository userPreferences;

    public EnvironmentPresetProvider(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferences = userPreferencesRepository;
    }

    public final String getEnvironmentPreset() {
        KeyValueStore store = (KeyValueStore) ((InAppReviewConfigRepository) this.userPreferences.preferencesStore).userPreferences;
        String preset = (String) store.get("environmentPreset");
        // A missing value and an empty string both give "prod", the environment name
        // ApiServicePreferencesProvider looks for among the presets; any other text is returned
        // unchecked.
        return preset == null || preset.length() == 0 ? "prod" : preset;
    }
}
