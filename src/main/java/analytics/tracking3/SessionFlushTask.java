/*
 * An RxJava Action that, when run, disposes the listener of the session captured at construction
 * unless that listener is already disposed.
 */
package analytics.tracking3;

import com.syvetro.fx.analytics.player.models.MediaTrackingSession;

import Ff.k_2;

public final class SessionFlushTask implements io.reactivex.rxjava3.functions.Action {
    public final MediaTrackingSession $this_flushAndDestroy;

    public SessionFlushTask(MediaTrackingSession mediaTrackingSession) {
        this.$this_flushAndDestroy = mediaTrackingSession;
    }

    @Override
    public final void run() {
        MediaTrackingSession mediaTrackingSession = this.$this_flushAndDestroy;
        io.reactivex.rxjava3.disposables.Disposable currentListener = mediaTrackingSession.listener;
        k_2.c(currentListener);
        // When the listener is already disposed, no second dispose call is made.
        if (!currentListener.isDisposed()) {
            io.reactivex.rxjava3.disposables.Disposable listenerToDispose = mediaTrackingSession.listener;
            k_2.c(listenerToDispose);
            listenerToDispose.dispose();
        }
    }

}
