package app.tracking3

import com.syvetro.fx.analytics.player.models.AnalyticsAction
import com.syvetro.fx.analytics.player.models.MediaTrackingSession
import io.reactivex.rxjava3.functions.BiFunction

/**
 * Runs a session's queued tracking actions in order against the session as the queue folds them;
 * the first fold also runs the first action, which reduce hands in as the seed.
 */
class SessionCallbacks(private val session: MediaTrackingSession) :
    BiFunction<AnalyticsAction, AnalyticsAction, AnalyticsAction> {
    private var started = false

    override fun apply(previous: AnalyticsAction, next: AnalyticsAction): AnalyticsAction {
        if (!started) {
            started = true
            previous.doAction(session)
        }
        next.doAction(session)
        return next
    }
}
