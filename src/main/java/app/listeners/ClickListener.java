/*
 * Forwards a click to PlayPauseCallbacks together with the position fixed at construction, so each
 * listener reports only its own position.
 */
package app.listeners;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final PlayPauseCallbacks callbacks;
    public final int position;

    public ClickListener(PlayPauseCallbacks playPauseCallbacks, int i) {
        this.callbacks = playPauseCallbacks;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.callbacks.onPlayPauseClicked(this.position);
    }
}
