package app.player.controller;

/**
 * Hands the media session's commands on to the player controller, so the session and the app's
 * own controls drive one player.
 */
public class ForwardingPlayerController {
    public final IPlayerController player;

    public ForwardingPlayerController(IPlayerController player) {
        this.player = player;
    }

    public void play() {
        player.startPlayback();
    }

    public void pause() {
        player.pausePlayback();
    }

    public void stop() {
        player.stopPlayback(false);
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void seekForward(long millis) {
        player.seekBy(millis);
    }

    public void seekBack(long millis) {
        player.seekBy(-millis);
    }

    public long getCurrentPosition() {
        return player.getPlaybackPosition();
    }

    public long getDuration() {
        return player.getDuration();
    }
}
