package app.tracking3

import com.syvetro.fx.analytics.player.models.MediaTrackingSession
import app.datetime.DateFormats
import androidx.work.t_2
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine MediaTrackingManager launches once a session's metadata is ready: it starts or
 * resumes tracking of [session] (see runMediaTrackingTask).
 */
class MediaTrackingTask(
    private val manager: MediaTrackingManager,
    private val session: MediaTrackingSession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.runMediaTrackingTask(scope, session)
    }
}

/**
 * Starts or resumes tracking of a media session.
 *
 * If the last session is enabled, differs from [session] and has the same media info,
 * they will end up linked together.
 *
 * Otherwise the last session, if any and different from [session], is ended first,
 * then [session] is started.
 *
 * @param session Current session that will be started or linked depending on logic.
 */
private suspend fun MediaTrackingManager.runMediaTrackingTask(
    scope: CoroutineScope,
    session: MediaTrackingSession
) {
    d("Media tracking session will start / resume.")

    // Cleared before either path below runs, so it is also null when the linking branch returns
    // early.
    this.session = null

    // Put the date of first tracking on the session's pending events.
    session.pendingEvents?.also { events ->
        events[t_2.C("ConsultationClient", mediaMetadataProvider.keyPrefix)] =
            DateFormats.dateTimeFormat.format(Calendar.getInstance().time)
    }

    sessions.lastOrNull()?.also { currentSession ->
        if (currentSession != session && currentSession.enabled &&
            currentSession.mediaInfo.mediaId == session.mediaInfo.mediaId
        ) {
            startSessionType1(session)

            // Returning here means the last session is neither ended nor restarted; only the link
            // is made.
            return
        }
    }

    // Starts again when ending the last session gave no result.
    sessions.lastOrNull()?.takeIf { it != session }?.let { lastLoadedSession ->
        d("Ending last media tracking session, then terminate queue.")
        // The start is chained after the end call, so the new session starts only once the last
        // one has been ended.
        this.endSession(lastLoadedSession).also { startSessionType2(session) }
    } ?: startSessionType2(session)
}
