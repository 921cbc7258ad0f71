/*
 * Acts as one of three single-argument callbacks, chosen by lambdaId, that work on the object held
 * in target. Id 1 updates a BasePlayerAnalytics session when the app state changes. Id 0 sends
 * progress through a PlayerAnalyticsBridge on each tick. Any other id assigns a Player to the
 * MediaTrackingSession it receives. The id must be paired with a target of the matching type, or
 * the cast throws ClassCastException.
 */
package app.analytics5;

import app.tracking3.BasePlayerAnalytics;
import app.tracking3.MediaTrackingManager;
import com.syvetro.fx.analytics.models.player.Player;
import com.syvetro.fx.analytics.player.models.CurrentMediaSession;
import com.syvetro.fx.analytics.player.models.MediaTrackingSession;
import com.syvetro.fx.core.models.AppState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingHandler implements Function1 {
    public final int lambdaId;
    public final Object target;

    public TrackingHandler(Object value, int i) {
        this.lambdaId = i;
        this.target = value;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (lambdaId) {
            case 1:
                AppState appState = (AppState) obj;
                String analyticsTag = BasePlayerAnalytics.TAG;
                Intrinsics.checkNotNullParameter(appState, "it");
                // The switch runs on the app state's ordinal, and only ordinals 0 and 1 are
                // handled; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = appState.ordinal();
                BasePlayerAnalytics analytics = (BasePlayerAnalytics) this.target;
                switch (ordinal) {
                    case 0: {
                        // Adds the time spent in background since the last timestamp
                        CurrentMediaSession currentSession = analytics.currentSession;
                        long backgroundTimeInMs = currentSession.backgroundTimeInMs;
                        // Example: a stored background time of 2000 ms, a timestamp of 10000 and a
                        // current time of 15000 give 15000 + 2000 - 10000 = 7000 ms. copy$default
                        // keeps the rest of the session.
                        analytics.currentSession = CurrentMediaSession.copy$default(currentSession, null, false, false, false, 0L, null, null, 0L, 0L, System.currentTimeMillis() + backgroundTimeInMs - analytics.currentSession.backgroundTimestamp, 4095);
                        break;
                    }
                    case 1:
                        // Stamps the current time into a copy of the session and keeps the other
                        // fields.
                        analytics.currentSession = CurrentMediaSession.copy$default(analytics.currentSession, null, false, false, false, 0L, null, null, 0L, System.currentTimeMillis(), 0L, 6143);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 0:
                ((Long) obj).longValue();
                String bridgeTag = PlayerAnalyticsBridge.TAG;
                ((PlayerAnalyticsBridge) this.target).sendProgress();
                return Unit.INSTANCE;
            default:
                MediaTrackingSession mediaTrackingSession = (MediaTrackingSession) obj;
                MediaTrackingManager.Companion companion = MediaTrackingManager.Companion;
                Intrinsics.checkNotNullParameter(mediaTrackingSession, "it");
                Player player = (Player) this.target;
                // A null target throws here, before the session is changed.
                Intrinsics.checkNotNullParameter(player, "<set-?>");
                mediaTrackingSession.currentPlayer = player;
                return Unit.INSTANCE;
        }
    }
}
