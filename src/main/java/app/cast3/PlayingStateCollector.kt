/*
 * Wraps another collector so that each incoming value triggers the emission of freshly built
 * playing media, and only while the remote client reports playback.
 */
package app.cast3

import kotlinx.coroutines.flow.FlowCollector

class PlayingStateCollector(private val collector: FlowCollector<Any?>, private val castContext: PlaybackStatusSaver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null remoteMediaClient makes the check below false, so the value is dropped.
        val remoteMediaClient = (castContext.castService as app.cast.CastMediaController).castService.remoteMediaClient
        // Only forward values while the cast session is playing
        if (remoteMediaClient?.isPlaying() == true) {
            // The incoming value itself is discarded; what goes downstream is whatever
            // buildPlayingMedia returns at this moment.
            collector.emit((castContext.castService as app.cast.CastMediaController).buildPlayingMedia())
        }
    }
}
