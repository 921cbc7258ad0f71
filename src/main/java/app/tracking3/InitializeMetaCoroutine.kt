package app.tracking3

import com.syvetro.fx.analytics.player.models.MediaTrackingSession

/**
 * Runs the media metadata initialization of the given session.
 */
internal suspend fun MediaTrackingManager.initializeMediaCoroutine(session: MediaTrackingSession) {
    // Delegates unchanged; metadata failures are logged and handled inside initializeMedia.
    initializeMedia(session)
}
