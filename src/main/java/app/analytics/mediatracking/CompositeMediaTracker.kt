package app.analytics.mediatracking

import mediasession.MediaSessionListener

import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.MediaType

import app.outcome.LoadState
import app.outcome.getErrorOrNull

/**
 * Forwards every call to each tracker in list order. An exception from one tracker skips the
 * trackers after it for that call. With an empty list, each call does nothing, and the result
 * methods return SuccessState(true).
 */
class CompositeMediaTracker(
    private val mediaTrackers: List<MediaSessionListener>
) : MediaSessionListener {

    override fun start() {
        mediaTrackers.forEach {
            it.start()
        }
    }

    override fun stop() {
        mediaTrackers.forEach {
            it.stop()
        }
    }

    override fun pause() {
        mediaTrackers.forEach {
             it.pause()
        }
    }

    override fun resume() {
        mediaTrackers.forEach {
            it.resume()
        }
    }

    override fun complete() {
        mediaTrackers.forEach {
            it.complete()
        }
    }

    override fun startBreak(breakName: String, id: Long, duration: Double) {
        mediaTrackers.forEach {
            it.startBreak(breakName, id, duration)
        }
    }

    override fun updateBreak(position: Long, uroId: String?, breakName: String, duration: Double) {
        mediaTrackers.forEach {
            it.updateBreak(position, uroId, breakName, duration)
        }
    }

    override fun endBreak() {
        mediaTrackers.forEach {
            it.endBreak()
        }
    }

    override suspend fun collectResults(): LoadState<Boolean> {

        // Trackers are awaited one after another, and every tracker runs even after an earlier one
        // returns an error.
        val loadStates = mediaTrackers.map { mediaTracker ->
            return@map mediaTracker.collectResults()
        }

        // Each error is turned into text, and a null value becomes "null". For two failures, the
        // message is the list's text, e.g. "[e1, e2]".
        val errors = loadStates.filterIsInstance<LoadState.ErrorState<*>>().map { error ->
            return@map "${error.getErrorOrNull()}"
        }

        // A single failing tracker makes the whole result an error. Success always carries true,
        // not any tracker's own value.
        return if (errors.isNotEmpty()) LoadState.ErrorState(Error(errors.toString())) else LoadState.SuccessState(true)
    }

    override fun reset() {
        mediaTrackers.forEach {
            it.reset()
        }
    }

    override fun release() {
        mediaTrackers.forEach {
            it.release()
        }
    }

    override suspend fun trackMedia(
        source: (() -> Long)?,
        mediaTitle: String?,
        mediaId: String?,
        duration: Double,
        extraParameters: Map<String, String?>?,
        mediaType: MediaType?,
        id3Tag: String?
    ): LoadState<Boolean> {
        // The results are combined the same way as in collectResults. Every tracker is called, and
        // any error fails the whole call.
        val loadStates = mediaTrackers.map { mediaTracker ->
            return@map mediaTracker.trackMedia(
                source = source,
                mediaTitle = mediaTitle,
                mediaId = mediaId,
                duration = duration,
                extraParameters = extraParameters,
                mediaType = mediaType,
                id3Tag = id3Tag
            )
        }

        val errors = loadStates.filterIsInstance<LoadState.ErrorState<*>>().map { error ->
            return@map "${error.getErrorOrNull()}"
        }

        return if (errors.isNotEmpty()) LoadState.ErrorState(Error(errors.toString())) else LoadState.SuccessState(true)
    }

    override fun skipForward() {
        mediaTrackers.forEach {
            it.skipForward()
        }
    }

    override fun skipBack() {
        mediaTrackers.forEach {
            it.skipBack()
        }
    }

    override suspend fun trackMediaBreak(
        source: (() -> Long)?,
        mediaTitle: String?,
        mediaId: String?,
        duration: Double,
        extraParameters: Map<String, String?>?,
        mediaType: MediaType?,
        id3Tag: String?
    ): LoadState<Boolean> {
        // The results are combined the same way as in trackMedia, with the same arguments passed
        // unchanged to each tracker.
        val loadStates = mediaTrackers.map { mediaTracker ->
            return@map mediaTracker.trackMediaBreak(
                source = source,
                mediaTitle = mediaTitle,
                mediaId = mediaId,
                duration = duration,
                extraParameters = extraParameters,
                mediaType = mediaType,
                id3Tag = id3Tag
            )
        }

        val errors = loadStates.filterIsInstance<LoadState.ErrorState<*>>().map { error ->
            return@map "${error.getErrorOrNull()}"
        }

        return if (errors.isNotEmpty()) LoadState.ErrorState(Error(errors.toString())) else LoadState.SuccessState(true)
    }

    override fun mute() {
        mediaTrackers.forEach {
            it.mute()
        }
    }

    override fun unmute() {
        mediaTrackers.forEach {
            it.unmute()
        }
    }

    override fun seek() {
        mediaTrackers.forEach {
            it.seek()
        }
    }

    /**
     * A null summary is passed on as is, so each tracker must accept null.
     */
    override fun onMediaSummary(mediaSummary: MediaSummary?) {
        mediaTrackers.forEach {
            it.onMediaSummary(mediaSummary)
        }
    }
}
