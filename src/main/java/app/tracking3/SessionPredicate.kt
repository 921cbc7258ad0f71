package app.tracking3

import com.syvetro.fx.analytics.player.models.MediaTrackingSession

/**
 * The session steps MediaTrackingManager hands around, by id:
 * 0: the session's queue completed: its listener is dropped;
 * 1: test of the sessions a new session replaces: every other session;
 * 2: test of the sessions a resumed session replaces: the other sessions of the same media;
 * 3: the queued closing step: the session is flushed and its queue disposed.
 * The result takes the function type its caller expects (a test gives a Boolean, a step Unit).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun <R> SessionPredicate(session: MediaTrackingSession, id: Int): (Any?) -> R = { value ->
    when (id) {
        0 -> {
            session.listener = null
            Unit
        }
        1 -> value != session
        2 -> value is MediaTrackingSession && value != session && value.mediaInfo.mediaId == session.mediaInfo.mediaId
        else -> {
            session.enabled = false
            session.listener?.dispose()
            Unit
        }
    } as R
}
