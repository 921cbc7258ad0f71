/*
 * Passes every media-session call on to each tracker in the given list, in list order, so callers
 * can drive several trackers through one MediaSessionListener. Event methods just forward and
 * return nothing. The three suspend session methods (start, resume, end) call each tracker in
 * turn, gather every ErrorState and merge them into one result. Success comes back only when no
 * tracker reported an error, and a tracker that returns an error does not stop the later trackers
 * from being called.
 */
package app.analytics.mediatracking

import mediasession.MediaSessionListener

import com.syvetro.fx.analytics.models.media.MediaQos
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.MediaType

import app.outcome.LoadState
import app.outcome.getErrorOrNull

/**
 * With an empty list, every event does nothing and every session method returns
 * SuccessState(true).
 */
class CompositeMediaTracker(
    private val mediaTrackers: List<MediaSessionListener>
) : MediaSessionListener {

    override fun trackContentPlay() {
        // If a tracker throws, the loop stops there and trackers later in the list miss this
        // event; the same applies to every forwarding method below.
        mediaTrackers.forEach {
            it.trackContentPlay()
        }
    }

    override fun endMediaSession() {
        mediaTrackers.forEach {
            it.endMediaSession()
        }
    }

    override fun trackPause() {
        mediaTrackers.forEach {
             it.trackPause()
        }
    }

    override fun trackAdPlay() {
        mediaTrackers.forEach {
            it.trackAdPlay()
        }
    }

    override fun trackComplete() {
        mediaTrackers.forEach {
            it.trackComplete()
        }
    }

    override fun trackAdBreakStart(breakName: String, id: Long, duration: Double) {
        mediaTrackers.forEach {
            it.trackAdBreakStart(breakName, id, duration)
        }
    }

    override fun trackAdStart(position: Long, uroId: String?, breakName: String, duration: Double) {
        mediaTrackers.forEach {
            it.trackAdStart(position, uroId, breakName, duration)
        }
    }

    override fun trackAdBreakComplete() {
        mediaTrackers.forEach {
            it.trackAdBreakComplete()
        }
    }

    override suspend fun endMediaSessionResult(): LoadState<Boolean> {

        // Trackers are called one after another, not concurrently, because map runs each suspend
        // call in order inside this coroutine.
        val loadStates = mediaTrackers.map { mediaTracker ->
            return@map mediaTracker.endMediaSessionResult()
        }

        // Only ErrorState results count; any other LoadState subtype is treated as success.
        val errors = loadStates.filterIsInstance<LoadState.ErrorState<*>>().map { error ->
            return@map "${error.getErrorOrNull()}"
        }

        // Example: with three trackers where two fail, errors holds two strings and the returned
        // ErrorState wraps an Error whose message is the list's text, such as "[a, b]"; the
        // successful result is dropped.
        return if (errors.isNotEmpty()) LoadState.ErrorState(Error(errors.toString())) else LoadState.SuccessState(true)
    }

    override fun onContentEnd() {
        mediaTrackers.forEach {
            it.onContentEnd()
        }
    }

    override fun trackAdComplete() {
        mediaTrackers.forEach {
            it.trackAdComplete()
        }
    }

    override suspend fun startMediaSession(
        source: () -> MediaQos?,
        mediaTitle: String,
        mediaId: String,
        duration: Double,
        extraParameters: Map<String, String>,
        mediaType: MediaType,
        id3Tag: String
    ): LoadState<Boolean> {
        // Uses the same merging as endMediaSessionResult, and every tracker gets the same
        // arguments, including the same source lambda, which each may call on its own.
        val loadStates = mediaTrackers.map { mediaTracker ->
            return@map mediaTracker.startMediaSession(
                source,
                mediaTitle,
                mediaId,
                duration,
                extraParameters,
                mediaType,
                id3Tag
            )
        }

        val errors = loadStates.filterIsInstance<LoadState.ErrorState<*>>().map { error ->
            return@map "${error.getErrorOrNull()}"
        }

        return if (errors.isNotEmpty()) LoadState.ErrorState(Error(errors.toString())) else LoadState.SuccessState(true)
    }

    override fun onBufferStart() {
        mediaTrackers.forEach {
            it.onBufferStart()
        }
    }

    override fun onBufferEnd() {
        mediaTrackers.forEach {
            it.onBufferEnd()
        }
    }

    override suspend fun resumeMediaSession(
        source: () -> MediaQos?,
        mediaTitle: String,
        mediaId: String,
        duration: Double,
        extraParameters: Map<String, String>,
        mediaType: MediaType,
        id3Tag: String
    ): LoadState<Boolean> {
        // Works like startMediaSession: a tracker that fails to resume does not stop the others
        // from resuming.
        val loadStates = mediaTrackers.map { mediaTracker ->
            return@map mediaTracker.resumeMediaSession(
                source,
                mediaTitle,
                mediaId,
                duration,
                extraParameters,
                mediaType,
                id3Tag
            )
        }

        val errors = loadStates.filterIsInstance<LoadState.ErrorState<*>>().map { error ->
            return@map "${error.getErrorOrNull()}"
        }

        return if (errors.isNotEmpty()) LoadState.ErrorState(Error(errors.toString())) else LoadState.SuccessState(true)
    }

    override fun trackAdPause() {
        mediaTrackers.forEach {
            it.trackAdPause()
        }
    }

    override fun trackSeekComplete() {
        mediaTrackers.forEach {
            it.trackSeekComplete()
        }
    }

    override fun trackSeekStart() {
        mediaTrackers.forEach {
            it.trackSeekStart()
        }
    }

    override fun onSummary(mediaSummary: MediaSummary) {
        mediaTrackers.forEach {
            it.onSummary(mediaSummary)
        }
    }
}
