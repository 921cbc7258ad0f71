package app.datasource

import api.graphql.PlaylistSource
import app.outcome.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.playlists.models.MomentPlaylist
import com.syvetro.audio.domain.playlists.models.Playlist

/** Fetches playback lists (PlaybackListByGlobalId, PlaybackListCollectionByLineupId/ByItems). */
interface PlaybackListDataSource {
    /** The playlist of one content, by its global id. */
    suspend fun fetchPlaylistByGlobalId(audioContentId: AudioContentId, hardwareType: HardwareType): Outcome<Playlist>

    /** The moment playlist of a lineup, started at audioContentId when given. */
    suspend fun fetchMomentPlaylistByLineupId(
        lineupId: Int,
        audioContentId: AudioContentId?,
        hardwareType: HardwareType
    ): Outcome<MomentPlaylist>

    /** The moment playlist made of the given contents, started at audioContentId when given. */
    suspend fun fetchMomentPlaylistByItems(
        contentIds: List<AudioContentId>,
        audioContentId: AudioContentId?,
        playlistSource: PlaylistSource,
        hardwareType: HardwareType
    ): Outcome<MomentPlaylist>
}
