package core;

/**
 * The commands a media session hands to the player: transport controls, seeking, skipping to a
 * queue item, and the sub text shown with the session.
 */
public interface MediaSessionCommands {
    void play();

    void pause();

    void stop();

    void skipToNext();

    void skipToPrevious();

    void skipBackward();

    void fastForward(long millis);

    void rewind(long millis);

    void skipToItem(int trackId);

    void seekTo(long positionInMs);

    String getSubText();
}
