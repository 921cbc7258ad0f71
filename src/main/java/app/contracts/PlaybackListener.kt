package app.contracts

import com.syvetro.fx.analytics.models.media.MediaSummary

/**
 * The audience page-view tracker as the player's analytics hears it: a media whose summary is
 * loaded is enriched with its metadata and sent.
 */
interface PlaybackListener {
    fun trackMediaReady(mediaSummary: MediaSummary)
}
