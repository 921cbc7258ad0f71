package app.player.controller;

/**
 * The playback commands a media session or a car browser sends to the player controller.
 */
public interface IPlayerController {
    void startPlayback();

    void pausePlayback();

    void stopPlayback(boolean reset);

    void seekTo(long positionMs);

    void seekBy(long deltaMs);

    long getPlaybackPosition();

    long getDuration();
}
