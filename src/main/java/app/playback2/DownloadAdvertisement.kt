package app.playback2

import api.graphql.PlaylistSource
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.media.AudioAdvertisement

/**
 * The advertisement to play before a downloaded content: the one the server gives the content's
 * starting media in the playback list of the downloads. Offline there is none (null), so a
 * downloaded content always plays.
 */
suspend fun PlaylistAvailability.getDownloadAdvertisement(
    audioContentId: AudioContentId,
    audioContentIds: List<AudioContentId>,
    hardwareType: HardwareType,
): Result<AudioAdvertisement?> {
    if (isConnectedToInternet.stateLiveData().value == false) {
        return Result.success(null)
    }
    return playbackListsRepository.getPlaybackList(audioContentIds, audioContentId, PlaylistSource.MyDownloads, hardwareType)
        .map { momentPlaylist ->
            val playlist = momentPlaylist.items.firstOrNull { it.audioContentId == audioContentId }?.playlist
            playlist?.playableMediaList?.getOrNull(playlist.startIndex)?.audioAdvertisement
        }
}
