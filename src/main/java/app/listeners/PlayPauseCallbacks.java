package app.listeners;

/**
 * Receives the clicks of a binding's views, each told apart by the source id its ClickListener
 * was built with.
 */
public interface PlayPauseCallbacks {
    void onPlayPauseClicked(int sourceId);
}
