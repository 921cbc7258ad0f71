package app.playback2

import com.syvetro.audio.domain.playlists.models.Playlist
import kotlinx.coroutines.withContext

/**
 * The playlist with each entry's resume position filled in (see PlaylistResumeUpdater), worked
 * out on the provider's coroutine context. startPosition, when given, is the start entry's.
 */
suspend operator fun ResumableMediaProvider.invoke(resumableMediaList: Playlist, startPosition: Long?): Playlist =
    withContext(this.coroutineContext) {
        PlaylistResumeUpdater(resumableMediaList, this@invoke, startPosition).update()
    }

/** The same as invoke, under the name SendRequestToPlayer uses. */
suspend fun ResumableMediaProvider.playlistWithTime(playlist: Playlist, resumableTime: Long?): Playlist =
    invoke(playlist, resumableTime)
