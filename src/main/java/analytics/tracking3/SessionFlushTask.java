package analytics.tracking3;

import com.syvetro.fx.analytics.player.models.MediaTrackingSession;

import Ff.k_2;

/**
 * Disposes the session's listener when run. The listener must already be set, because it is read
 * and checked before use.
 */
public final class SessionFlushTask implements cf.a_2 {
    public final MediaTrackingSession $this_flushAndDestroy;

    public SessionFlushTask(MediaTrackingSession mediaTrackingSession) {
        this.$this_flushAndDestroy = mediaTrackingSession;
    }

    @Override
    public final void run() {
        MediaTrackingSession mediaTrackingSession = this.$this_flushAndDestroy;
        gf.b_2 currentListener = mediaTrackingSession.listener;
        k_2.c(currentListener);
        // Disposal happens only when b() reports false, and the listener is read again just before
        // disposing.
        if (!currentListener.b()) {
            gf.b_2 listenerToDispose = mediaTrackingSession.listener;
            k_2.c(listenerToDispose);
            df.a_2.b(listenerToDispose);
        }
    }

}
