/*
 * Reads the stored playback speed from the user preferences key-value store and returns it as a
 * float rate.
 */
package app.playback;

import app.cache.store.InAppReviewConfigRepository;
import app.repository.UserPreferencesRepository;
import app.storage.KeyValueStore;

public final class PlaybackSpeedReader {
    public final UserPreferencesRepository userPreferencesRepository;

    public PlaybackSpeedReader(UserPreferencesRepository userPreferencesRepository) {
        this.userPreferencesRepository = userPreferencesRepository;
    }

    public final float getPlaybackSpeed() {
        // Both casts throw ClassCastException if the repository's fields hold other types.
        KeyValueStore store = (KeyValueStore) ((InAppReviewConfigRepository) this.userPreferencesRepository.inAppReviewConfigRepository).userPreferences;
        // The value under "playbackSpeed" must be a Float or null; any other stored type fails
        // this cast.
        Float userPreference = (Float) store.get("playbackSpeed");
        // falls back to normal speed when nothing is stored
        return userPreference != null ? userPreference.floatValue() : 1.0f;
    }
}
