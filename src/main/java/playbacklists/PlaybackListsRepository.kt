package playbacklists

import api.graphql.PlaylistSource
import app.datasource.PlaybackListDataSource
import app.outcome.Outcome
import app.outcome.Outcome2
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.playlists.models.MomentPlaylist
import com.syvetro.audio.domain.playlists.models.Playlist

/**
 * The playback lists the player plays: a content's playlist, a lineup's moment playlist, or a
 * moment playlist built from a list of contents (my list, new episodes, downloads).
 */
class PlaybackListsRepository(private val dataSource: PlaybackListDataSource) {

    /** The playlist of one content. */
    suspend fun fetchPlaylist(audioContentId: AudioContentId, hardwareType: HardwareType): Outcome2<Playlist> =
        dataSource.fetchPlaylistByGlobalId(audioContentId, hardwareType).toOutcome2()

    /** Same fetch as [fetchPlaylist], as a Result. */
    suspend fun getPlaylist(audioContentId: AudioContentId, hardwareType: HardwareType): Result<Playlist> =
        dataSource.fetchPlaylistByGlobalId(audioContentId, hardwareType).toResult()

    /** The moment playlist of the lineup momentId, started at audioContentId when given. */
    suspend fun getMomentPlaylist(
        momentId: Int,
        audioContentId: AudioContentId?,
        hardwareType: HardwareType
    ): Outcome2<MomentPlaylist> =
        dataSource.fetchMomentPlaylistByLineupId(momentId, audioContentId, hardwareType).toOutcome2()

    /** A moment playlist of the given contents, started at audioContentId when given. */
    suspend fun getPlaybackList(
        audioContentIdList: List<AudioContentId>,
        audioContentId: AudioContentId?,
        playlistSource: PlaylistSource,
        hardwareType: HardwareType
    ): Result<MomentPlaylist> =
        dataSource.fetchMomentPlaylistByItems(audioContentIdList, audioContentId, playlistSource, hardwareType).toResult()

    /** A moment playlist of the given contents, from their start. */
    suspend fun fetchPlaybackList(
        ids: List<AudioContentId>,
        playlistSource: PlaylistSource,
        hardwareType: HardwareType
    ): Outcome2<MomentPlaylist> =
        dataSource.fetchMomentPlaylistByItems(ids, null, playlistSource, hardwareType).toOutcome2()

    private fun <T> Outcome<T>.toOutcome2(): Outcome2<T> = when (this) {
        is Outcome.Success -> Outcome2.success(value)
        is Outcome.Failure -> Outcome2.failure(exception)
    }

    private fun <T> Outcome<T>.toResult(): Result<T> = when (this) {
        is Outcome.Success -> Result.success(value)
        is Outcome.Failure -> Result.failure(exception)
    }
}
