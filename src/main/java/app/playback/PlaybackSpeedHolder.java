/*
 * Holds a single PlaybackSpeedReader in a final public field set once by the constructor.
 */
package app.playback;

public final class PlaybackSpeedHolder {
    public final PlaybackSpeedReader playbackSpeedPreference;

    public PlaybackSpeedHolder(PlaybackSpeedReader playbackSpeedPreference) {
        this.playbackSpeedPreference = playbackSpeedPreference;
    }
}
