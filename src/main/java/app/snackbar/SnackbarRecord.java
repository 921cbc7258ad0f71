/*
 * A queue entry that pairs a display timeout with the owning bar's callback. The callback is held
 * through a WeakReference, so a queued record does not keep the bar reachable.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public final WeakReference<SnackbarCallback> callback;
    public int duration;
    public boolean paused;

    public SnackbarRecord(int duration, SnackbarCallback snackbarCallback) {
        this.callback = new WeakReference<>(snackbarCallback);
        this.duration = duration;
    }
}
