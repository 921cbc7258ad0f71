/*
 * Wraps one MediaTrackingSession as a single-argument callback whose behaviour is chosen by the
 * integer id given at construction. Id 0 runs the AnalyticsAction passed in against the held
 * session. Ids 1 and 2 answer whether the passed session differs from the held one. Any other id
 * disposes the held session's listener. Both values are final, so an instance always takes the
 * same branch.
 */
package analytics.tracking3;

import Ff.k_2;
import app.tracking3.MediaTrackingManager;
import com.syvetro.fx.analytics.player.models.AnalyticsAction;
import com.syvetro.fx.analytics.player.models.MediaTrackingSession;
import kotlin.Unit;

public final class SessionActionHandler implements Ef.d_2 {
    /**
     * Picks the branch in c: 0, 1 and 2 have their own cases, and every other value falls to the
     * default.
     */
    public final int $r8$classId;
    public final MediaTrackingSession $this_flushAndDestroy;

    public SessionActionHandler(MediaTrackingSession mediaTrackingSession, int classId) {
        this.$r8$classId = classId;
        this.$this_flushAndDestroy = mediaTrackingSession;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        MediaTrackingSession mediaTrackingSession = this.$this_flushAndDestroy;
        switch (this.$r8$classId) {
            case 0: {
                ((AnalyticsAction) obj).doAction.invoke(mediaTrackingSession);
                return unit;
            }
            case 1: {
                MediaTrackingSession session = (MediaTrackingSession) obj;
                MediaTrackingManager.Companion companion = MediaTrackingManager.Companion;
                k_2.f(session, "it");
                // True for every session not equal to the held one and false for the held one, as
                // judged by MediaTrackingSession.equals.
                return Boolean.valueOf(!session.equals(mediaTrackingSession));
            }
            case 2: {
                MediaTrackingSession session = (MediaTrackingSession) obj;
                MediaTrackingManager.Companion companion = MediaTrackingManager.Companion;
                k_2.f(session, "it");
                return Boolean.valueOf(!session.equals(mediaTrackingSession));
            }
            default: {
                MediaTrackingSession session = (MediaTrackingSession) obj;
                MediaTrackingManager.Companion companion = MediaTrackingManager.Companion;
                k_2.f(session, "it");
                // This is the held session's listener, not the argument's; a null listener makes
                // the branch do nothing but return Unit.
                io.reactivex.rxjava3.disposables.Disposable listener = mediaTrackingSession.listener;
                if (listener != null) {
                    listener.dispose();
                }
                return unit;
            }
        }
    }

}
