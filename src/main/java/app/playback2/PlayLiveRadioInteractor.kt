/*
 * Starts a live radio stream for a numeric network id. It refreshes the current-moment repository,
 * then resolves the live media id. On failure it only turns off play-when-ready and returns the
 * error. On success it builds the content id and display metadata from the network's current
 * broadcast item, falling back to the network brand name and empty text. It publishes that as
 * LoadingMedia, then sends a one-item playlist with the same metadata to the player.
 */
package app.playback2

import com.syvetro.audio.domain.models.Outcome
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.media.PlayerContext
import com.syvetro.audio.domain.models.presentation.LoadingMedia
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.audio.domain.playlists.models.Playlist
import com.syvetro.fx.api.media.models.AppCode
import app.audio.playback.CurrentBroadcastItems
import app.ads2.MediaPlaybackController
import app.repository.CurrentMomentRepository

class PlayLiveRadioInteractor(
    private val sendRequestToPlayer: SendRequestToPlayer,
    private val currentMomentRepository: CurrentMomentRepository,
    private val getLiveRadioMediaId: LiveMediaIdResolver,
    private val getCurrentBroadcastItem: CurrentBroadcastItems,
    private val getLoadingMediaLiveData: PlaybackLiveDataHolder,
    private val audioPlayerController: MediaPlaybackController,
) {

    suspend fun playLiveRadio(id: Int, playerContext: PlayerContext): Outcome<*> {
        // Runs first on both paths, including when the media id lookup later fails.
        currentMomentRepository.refresh()
        getLiveRadioMediaId.getLiveMediaId(id).let { outcome ->
            when(outcome) {
                is Outcome.Error -> {
                    // Unlike the download flow, nothing is logged or published as a player error
                    // here.
                    audioPlayerController.setPlayWhenReady(false)
                    return Outcome.Error(outcome.error)
                }
                is Outcome.Success -> {
                    // The same id gives both the network, used as the key into the broadcast map,
                    // and the global id below.
                    val kicker = BroadcastingNetwork.fromNetworkId(id)
                    val broadcastItems = getCurrentBroadcastItem.getCurrentBroadcastItems()
                    // Null when no broadcast map is available or it has no entry for this network.
                    // In that case every loading field below uses its fallback.
                    val currentBroadcastItemOfRequestedNetwork = broadcastItems?.get(kicker)

                    // Live content is identified by the network id as a LIVE global id, with a
                    // start position of 0.
                    val resolvedContentId = AudioContentId(
                        globalId = GlobalId(id.toString(), ContentType.LIVE),
                        mediaId = outcome.value,
                        mediaStartPositionInMs = 0,
                        title = ""
                    )
                    val type = MediaType.LIVE
                    // Worked fallback: with no broadcast item, the kicker is the network's brand
                    // name, the title and description are empty, and the thumbnail, credit, legend
                    // and url are null.
                    val loadingKicker = currentBroadcastItemOfRequestedNetwork?.kicker ?: kicker.brandName
                    val loadingTitle = currentBroadcastItemOfRequestedNetwork?.title ?: ""
                    val loadingDescription = currentBroadcastItemOfRequestedNetwork?.subtitle ?: ""
                    val loadingThumbnailUri = currentBroadcastItemOfRequestedNetwork?.picture?.sourceUrl
                    val loadingThumbnailCredits = currentBroadcastItemOfRequestedNetwork?.picture?.credit
                    val loadingThumbnailLegend = currentBroadcastItemOfRequestedNetwork?.picture?.legend
                    val url = currentBroadcastItemOfRequestedNetwork?.urlPath


                    // This call is used to update the UI
                    val loadingMedia =
                        LoadingMedia(
                            resolvedContentId,
                            outcome.value,
                            type, loadingKicker,
                            loadingTitle,
                            loadingDescription,
                            loadingThumbnailUri,
                            loadingThumbnailCredits,
                            loadingThumbnailLegend,
                            null,
                            url,
                            null
                        )
                    // Set before the request is sent, so the loading view already has the metadata
                    // while the player prepares.
                    getLoadingMediaLiveData.liveData.value = loadingMedia

                    // Mirrors the LoadingMedia fields, so the UI and the player show the same
                    // metadata. Duration and download information are null for a live stream, and
                    // the app code marks it as live.
                    val playableMedia = PlayableMedia(
                        audioContentId = resolvedContentId,
                        mediaId = outcome.value,
                        type = type,
                        kicker = loadingKicker,
                        title = loadingTitle,
                        description = loadingDescription,
                        thumbnailUri = loadingThumbnailUri,
                        pictureCredit = loadingThumbnailCredits,
                        pictureLegend = loadingThumbnailLegend,
                        durationInMs = null,
                        urlPath = url,
                        downloadInformation = null,
                        appCode = AppCode.LIVE.code
                    )

                    // Holds just this stream, starting at index 0.
                    val onDemandPlaylist = Playlist(
                        playableMediaList = listOf(playableMedia),
                        startIndex = 0
                    )

                    // The player request's outcome is returned as the result of the whole call.
                    return sendRequestToPlayer.sendRequest(
                        inputPlaylist = onDemandPlaylist,
                        playerContext = playerContext
                    )
                }
            }
        }
    }
}
