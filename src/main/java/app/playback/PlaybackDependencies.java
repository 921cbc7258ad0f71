/*
 * Bundles a media playback controller and a user preferences repository into one object; both
 * public fields are final and set only by the constructor, so the pairing never changes after
 * construction.
 */
package app.playback;

import app.ads2.MediaPlaybackController;
import app.repository.UserPreferencesRepository;

public final class PlaybackDependencies {
    public final MediaPlaybackController audioPlayerController;
    public final UserPreferencesRepository userPreferencesRepository;

    public PlaybackDependencies(MediaPlaybackController audioPlayerController, UserPreferencesRepository userPreferencesRepository) {
        this.audioPlayerController = audioPlayerController;
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
