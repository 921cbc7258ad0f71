/*
 * Answers whether downloads are limited to Wi-Fi, from the Boolean saved under downloadWiFiOnly in
 * user preferences.
 */
package app.config4;

import app.cache.store.InAppReviewConfigRepository;
import app.repository.UserPreferencesRepository;

import app.storage.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadWiFiOnlyProvider {
    public final UserPreferencesRepository userPreferencesRepository;

    public DownloadWiFiOnlyProvider(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }

    public final boolean isDownloadWiFiOnly() {
        KeyValueStore store = (KeyValueStore) ((InAppReviewConfigRepository) this.userPreferencesRepository.preferencesStore).userPreferences;
        Boolean value = (Boolean) store.get("downloadWiFiOnly");
        // With no saved value the answer is true, so downloads stay Wi-Fi-only until false is
        // stored; a value of another type fails the Boolean cast.
        return value != null ? value.booleanValue() : true;
    }
}
