/*
 * Maps each ContentProviderService call onto an abstract method that subclasses implement.
 * fetchMetaData goes to getPlayerMetaData, getPlayableMedia to resolveMedia and fetchDrmInfo to
 * getDrmUnavailable, with arguments and results passed through unchanged.
 */
package app.contracts

import app.outcome.Outcome
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaMetaData
import com.syvetro.fx.player.media.models.PlayableMedia
import contracts.ContentProviderService

/**
 * Base of the app's content providers: the player's questions are answered by resolveMedia,
 * getPlayerMetaData and getDrmUnavailable.
 */
abstract class MediaContentProvider : ContentProviderService {
    /**
     * Suspending, like getPlayableMedia, which forwards to it, so it runs inside a coroutine.
     */
    abstract suspend fun resolveMedia(mediaInfo: MediaInfo, mediaMetaData: MediaMetaData?): Outcome<PlayableMedia>

    abstract fun getPlayerMetaData(mediaInfo: MediaInfo): MediaMetaData?

    abstract fun getDrmUnavailable(mediaInfo: MediaInfo): Outcome.Failure

    override fun fetchMetaData(mediaInfo: MediaInfo): MediaMetaData? = getPlayerMetaData(mediaInfo)

    override suspend fun getPlayableMedia(mediaInfo: MediaInfo, mediaMetaData: MediaMetaData?): Outcome<PlayableMedia> =
        resolveMedia(mediaInfo, mediaMetaData)

    /**
     * The return type allows only a failure, so this call never yields playable media.
     */
    override fun fetchDrmInfo(mediaInfo: MediaInfo): Outcome.Failure = getDrmUnavailable(mediaInfo)
}
