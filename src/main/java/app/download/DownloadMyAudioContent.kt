/*
 * Downloads one audio content item for offline use. It fetches the item's playback list from the
 * MyDownloads source, loads the "my-downloads" page to get the card that describes the item,
 * downloads the playlist's media, stores the playlist items and then saves the content record.
 * Every step unwraps its result with getOrThrow, so the first failure skips all later steps and
 * runCatching turns it into an error Outcome2. The order is needed: the card's title labels the
 * media download, and the downloaded files feed the final save.
 */
package app.download

import app.myaudio2.MyAudioAppPageHolder
import app.outcome.Outcome2
import app.tracking.continuation.DownloadRepository
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import com.syvetro.audio.domain.playlists.models.MomentPlaylist
import api.graphql.PlaylistSource
import playbacklists.PlaybackListsRepository

class DownloadMyAudioContent(
    private val playbackListsRepository: PlaybackListsRepository,
    private val downloadRepository: DownloadRepository,
    private val downloadMediaFiles: DownloadMediaFilesInteractor,
    private val myAudioAppPageRepository: MyAudioAppPageHolder,
    private val saveDownloadedContent: SaveDownloadedContent,
) {

    /**
     * Downloads the media files of the content and saves the downloaded content.
     *
     * @param audioContentId AudioContentId of the content to download.
     * @return List of download ids if success, otherwise an Error.
     */
    suspend fun download(
        audioContentId: AudioContentId,
    ): Outcome2<List<Long>> = runCatching {

        // A result that is not a MomentPlaylist makes the cast throw. Only the first item's
        // playlist is used, and a missing item, a null playlist or an empty playableMediaList all
        // end in the same exception.
        val playbackList = playbackListsRepository
            .fetchPlaybackList(
                ids = listOf(audioContentId),
                playlistSource = PlaylistSource.MyDownloads,
                hardwareType = HardwareType.MOBILE_DEVICE,
            )
            .getOrThrow()
            .let { it as MomentPlaylist }
            .items
            .firstOrNull()
            ?.playlist
            ?.takeIf { it.playableMediaList.isNotEmpty() }
            ?: throw Exception("Playback list for download [AudioContentId=$audioContentId] is empty.")

        // The page is requested from the remote source for the same single id, with the same
        // mobile hardware type as the playback list.
        val page = myAudioAppPageRepository.remote
            .loadAudioAppPage(
                audioContentIds = listOf(audioContentId),
                pageKey = "my-downloads",
                hardwareType = HardwareType.MOBILE_DEVICE,
            )
            .getOrThrow() as MyAudioAppPage

        // Only the first lineup item is used, and it must be a FilterableCard. A null lineup, an
        // empty list or another card type all throw.
        val myDownloadsCard = page.lineup?.items?.firstOrNull() as? Card.FilterableCard
            ?: throw Exception("No items returned by my-downloads endpoint")

        val downloadedFiles = downloadMediaFiles
            .downloadPlaylistMedia(
                playlist = playbackList,
                mediaTitle = myDownloadsCard.title,
            )
            .getOrThrow()

        // This runs only after every media file has downloaded, so a failed media download never
        // reaches it.
        downloadRepository
            .saveMomentItems(
                keyId = audioContentId,
                momentItems = playbackList,
            )
            .getOrThrow()

        // The download ids returned here become the result of download.
        saveDownloadedContent
            .save(
                audioContentId = audioContentId,
                filterableCard = myDownloadsCard,
                downloadedFiles = downloadedFiles,
            )
            .getOrThrow()

    }.toOutcome2<List<Long>, Throwable>()

}
