package app.player.controller;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerController;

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

    /** Moves to the next item of the queue, if there is one. */
    public void skipToNext() {
        exoPlayer().seekToNextMediaItem();
    }

    /**
     * Moves to the previous item near the start of an item (up to the player's max seek-to-previous
     * position), otherwise back to the start of the current item.
     */
    public void skipToPrevious() {
        exoPlayer().seekToPrevious();
    }

    /** Same as skipToPrevious, not a fixed-size backward seek. */
    public void skipBackward() {
        skipToPrevious();
    }

    public void fastForward(long millis) {
        player.seekBy(millis);
    }

    /** The caller passes the offset already negated (a negative number of milliseconds). */
    public void rewind(long offsetMs) {
        player.seekBy(offsetMs);
    }

    /** Plays the queue item at the index from its default position. */
    public void skipToItem(int index) {
        exoPlayer().seekToDefaultPosition(index);
    }

    /** No sub text replaces the player's error message. */
    public String getSubText() {
        return null;
    }

    private ExoPlayer exoPlayer() {
        return ((PlayerController) player).exoPlayer;
    }
}
