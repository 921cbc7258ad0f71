/*
 * One function object stands in for many reactions of the audio controller view model, choosing
 * its behaviour by the case number fixed at construction. Cases 0 to 4 and 18 act on the view
 * model's flags, texts, jobs and cast state as player, playlist, cast and region values arrive.
 * Cases 5 to 17 build LiveData for the screen, and cases 13, 14, 16 and 17 do this by creating
 * further instances with cases 12, 13, 15 and 16 as switch maps. Cases 19 and above compute a
 * Boolean or a text from the given media.
 */
package app.androidauto

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.s0_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.launch
import app.ads2.AppAudioMediaInfo
import app.cast.CastMediaController
import app.cast2.RemoteCastController as ChromeCastService
import app.myaudio.MyAudioVisibilityLambda
import app.player.PlayerController
import app.ui.base.ContentDescriber2
import app.ui.base.ResourceText
import app.ui.base.TextValue
import app.util.isTrue
import audio.cast.CastDeviceType
import analytics.actions.AnalyticAction
import analytics.actions.CastDeviceConnectedAction.CastDeviceInfo
import analytics.actions.CastDeviceKind
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.schedule.models.BroadcastItem
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.PlaylistItem
import kotlin.jvm.internal.Lambda

/**
 * Each instance handles one case. invoke casts p1 to the type that case expects, so passing
 * another type throws ClassCastException.
 */
class AudioControllerReactions(
    private val _audioController: AudioControllerViewModel,
    private val _case: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Side-effect cases return Unit. Case 4 returns its Boolean, case 18 the region title, case 19
     * a Boolean, the LiveData cases a LiveData, and the last case a text or null.
     */
    override fun invoke(p1: Any?): Any? {
        val audioController = _audioController
        when (_case) {
            0 -> {
                val state = p1 as PlayerControllerState
                val player = audioController.audioPlayerController
                // For HLS video the loading, ready and player-type updates run whatever the state
                // is. The state switch is reached only for other media.
                if (player.isCurrentHlsVideo()) {
                    audioController.isPlayerLoadingFlag.l(true)
                    audioController.isPlayerReadyFlag.l(true)
                    audioController.updatePlayerType()
                } else {
                    audioController.isPlayerLoadingFlag.l(false)
                    when(state) {
                        PlayerControllerState.BUFFERING -> {
                            audioController.updatePlayerType()
                        }
                        // PLAYING_CONTENT is the only state here that also launches the media job, after
                        // clearing the pending play request and media loading.
                        PlayerControllerState.PLAYING_CONTENT -> {
                            audioController.isMediaLoading.l(false)
                            audioController.isPlayRequested.l(false)
                            audioController.isPlayerReadyFlag.l(true)
                            audioController.updatePlayerType()
                            audioController.updateDurationText()
                            audioController.launchMediaJob()
                        }
                        // END_OF_PLAYLIST, PAUSED and STOPPED reset playerType to 0 and the progress text
                        // before refreshing the duration.
                        PlayerControllerState.END_OF_PLAYLIST -> {
                            audioController.isPlayRequested.l(false)
                            audioController.isPlayerReadyFlag.l(true)
                            audioController.playerType.value = 0
                            audioController.updateProgressText(null)
                            audioController.updateDurationText()
                        }
                        PlayerControllerState.STOPPED -> {
                            audioController.playerType.value = 0
                            // STOPPED is the only state here that passes false to
                            // isPlayerReadyFlag; every other handled non-HLS state except
                            // BUFFERING and IDLE passes true.
                            audioController.isPlayerReadyFlag.l(false)
                            audioController.updateProgressText(null)
                            audioController.updateDurationText()
                        }
                        // MEDIA_PLAYABLE is the only branch that clears hasPlayerError and the
                        // only one passing true to isPlayRequested. It touches neither player type
                        // nor duration text.
                        PlayerControllerState.MEDIA_PLAYABLE -> {
                            audioController.hasPlayerError.value = false
                            audioController.isPlayRequested.l(true)
                            audioController.isPlayerReadyFlag.l(true)
                        }
                        PlayerControllerState.PLAYING_AD -> {
                            audioController.isMediaLoading.l(true)
                            audioController.isPlayRequested.l(false)
                            audioController.isPlayerReadyFlag.l(true)
                            audioController.updatePlayerType()
                        }
                        PlayerControllerState.PAUSED -> {
                            audioController.isPlayRequested.l(false)
                            audioController.isPlayerReadyFlag.l(true)
                            audioController.playerType.value = 0
                            audioController.updateProgressText(null)
                            audioController.updateDurationText()
                        }
                        // IDLE only resets the progress text to a zero hours:minutes:seconds
                        // string and leaves every flag as it was.
                        PlayerControllerState.IDLE -> {
                            audioController.progressText.l("00:00:00")
                        }
                        else -> {
                            // The log reads player.playerState, not the state argument that was
                            // matched.
                            Log.d(AudioControllerViewModel.TAG, "State [${player.playerState}] not handled.")
                        }
                    }
                }
                return Unit
            }
            1 -> {
                // A null item does nothing. Media attachments are skipped entirely. mediaInfo must
                // be an AppAudioMediaInfo or the cast throws.
                val item = p1 as PlaylistItem?
                item?.let {
                    val mediaInfo = it.mediaInfo as AppAudioMediaInfo
                    if (!mediaInfo.isMediaAttachment) {
                        // Non-HLS items get the duration text and the media job, much as
                        // PLAYING_CONTENT does. HLS items get a player-type update instead.
                        if (!mediaInfo.isHlsVideo) {
                            audioController.isPlayerLoadingFlag.l(false)
                            audioController.updateDurationText()
                            audioController.launchMediaJob()
                        }
                        else {
                            audioController.updatePlayerType()
                            audioController.isPlayerLoadingFlag.l(true)
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val castState = p1 as CastState
                // This compares against audioController.castState before the new value is stored
                // below. Only a CONNECTED to DISCONNECTED change clears the playing and loading
                // media, and a repeated DISCONNECTED does not.
                if ((castState == CastState.DISCONNECTED) && (audioController.castState == CastState.CONNECTED)) {
                    audioController.playingContentLiveDataInteractor.liveData.postValue(null)
                    audioController.loadingMediaLiveData.liveData.postValue(null)
                    audioController.isPlayRequested.l(false)
                }
                audioController.castState = castState
                // The reporter is built for every cast state but is used only when a disconnect
                // ends an active cast.
                val service = MediaPlaybackReporter(audioController)
                val castService = audioController.audioChromeCastService as CastMediaController
                val isCastingFlag = castService.isCastingLive
                val chromeCastService = castService.castService
                // This runs only while isCastingLive reads true, and it is set false first, so a
                // second DISCONNECTED skips it. The previous playback is recorded only when the
                // remote service still has playingMedia and a "globalId" metadata string exists.
                if ((castState == CastState.DISCONNECTED) && isCastingFlag.value.isTrue()) {
                    isCastingFlag.value = false
                    audioController.onCastingChanged(false)
                    (chromeCastService as ChromeCastService).playingMedia?.let {
                        castService.getMetadataString("globalId")?.let { globalId ->
                            service.addPreviousPlayback(
                                GlobalId.parse(globalId),
                                it.mediaId,
                                it.progressMs
                            )
                        }
                    }
                }
                // On connect, local playback is paused, the cast coroutine is started, then the
                // connection is logged, and the casting flag and onCastingChanged(true) come last.
                if (castState == CastState.CONNECTED) {
                    val playerService = castService.audioPlayerController.playerController as PlayerController
                    playerService.pausePlayback()
                    Vg.B_2.w(s0_2.l(audioController), null, null, CastMediaCoroutine(audioController, null), 3)
                    // setup casting analytics
                    val mediaRouter = androidx.mediarouter.media.MediaRouter.getInstance(castService.appContext)
                    // the selected route reports 1 for a TV and 2 for a speaker
                    val castDeviceType = when (mediaRouter.selectedRoute.deviceType) {
                        1 -> CastDeviceType.TV
                        2 -> CastDeviceType.SPEAKER
                        else -> {
                            val device = (chromeCastService as ChromeCastService).castContext
                                ?.sessionManager?.currentCastSession?.castDevice
                            // capability 32 marks a multizone group
                            if (device?.hasCapability(32) == true) CastDeviceType.GROUP else CastDeviceType.UNKNOWN
                        }
                    }
                    // The mapping is one to one. For example, route type 2 gives SPEAKER and then
                    // CastDeviceKind.SPEAKER, while route type 0 on a device with capability 32
                    // gives GROUP and then SPEAKER_GROUP.
                    val castDeviceKind = when (castDeviceType) {
                        CastDeviceType.TV -> CastDeviceKind.TV
                        CastDeviceType.SPEAKER -> CastDeviceKind.SPEAKER
                        CastDeviceType.GROUP -> CastDeviceKind.SPEAKER_GROUP
                        CastDeviceType.UNKNOWN -> CastDeviceKind.UNKNOWN
                    }
                    val castDevice = CastDeviceInfo.ChromecastDevice(castDeviceKind)
                    // castDeviceConnectedAction is invoked with the device info, and its result
                    // must be an AnalyticAction or the cast throws.
                    val logAction = (audioController.castDeviceConnectedAction.invoke(castDevice) as AnalyticAction)
                    audioController.logActionEventInteractor.log(logAction)
                    isCastingFlag.value = true
                    audioController.onCastingChanged(true)
                }
                return Unit
            }
            3 -> {
                val state = p1 as PlayerState
                val isSeeking = audioController.isSeekingFlag
                val events = audioController.actionEvents
                val playingContentLiveData = audioController.playingContentLiveDataInteractor
                // Finished and stopped are treated alike: the hide event is posted before the
                // expand event, seeking is cleared and no content is marked as playing.
                if ((state == PlayerState.PLAYBACK_FINISHED) || (state == PlayerState.PLAYBACK_STOPPED)) {
                    events.l(Event(HideEffect.INSTANCE))
                    events.l(Event(ExpandEffect.INSTANCE))
                    isSeeking.l(false)
                    playingContentLiveData.liveData.postValue(null)
                } else if (state == PlayerState.PLAYING) {
                    events.l(Event(CollapseEffect.INSTANCE))
                    // The content id posted below is null when buildPlayingMedia returns null.
                    val media = (audioController.currentCastingMedia.castService as CastMediaController).buildPlayingMedia()
                    isSeeking.l(true)
                    playingContentLiveData.liveData.postValue(media?.audioContentId)
                    audioController.loadingMediaLiveData.liveData.postValue(null)
                    audioController.isPlayRequested.l(false)
                } else if (state == PlayerState.PAUSED) {
                    playingContentLiveData.liveData.postValue(null)
                } else {
                    isSeeking.l(true)
                }
                return Unit
            }
            4 -> {
                // The same Boolean that was received is returned unchanged.
                val seeking = p1 as Boolean
                audioController.isSeekingFlag.i(seeking)
                return seeking
            }
            5 -> {
                // Cases 5 to 8 differ only in the source LiveData (isCastingLiveData for 5 and 6,
                // isPlayRequested for 7 and 8) and the mode given to MyAudioVisibilityLambda, 2
                // through 5.
                val r = p1 as Boolean?
                return s0_2.o(_audioController.isCastingLiveData, MyAudioVisibilityLambda(r, 2))
            }
            6 -> {
                val loading = p1 as Boolean?
                return s0_2.o(_audioController.isCastingLiveData, MyAudioVisibilityLambda(loading, 3))
            }
            7 -> {
                val canplay = p1 as Boolean?
                return s0_2.o(_audioController.isPlayRequested, MyAudioVisibilityLambda(canplay, 4))
            }
            8 -> {
                val loading = p1 as Boolean?
                return s0_2.o(_audioController.isPlayRequested, MyAudioVisibilityLambda(loading, 5))
            }
            9 -> {
                // True gives a fixed LiveData of false. False tracks currentMedia through
                // IS_STREAMABLE.
                return if (p1 as Boolean) {
                    MutableLiveData(false)
                } else s0_2.o(_audioController.currentMedia, ControllerMapFunction.IS_STREAMABLE)
            }
            10 -> {
                // Live media takes its description from the current broadcast item. Other media
                // use their own description, or an empty string when the media or description is
                // null.
                val media = p1 as AppAudioMediaInfo?
                return if (media?.type == MediaType.LIVE) {
                    s0_2.o(_audioController.currentBroadcastItem, ControllerMapFunction.TITLE_OR_EMPTY)
                } else {
                    MutableLiveData(media?.description ?: "")
                }
            }
            11 -> {
                // Cases 11, 12 and 15 each run a loader coroutine inside a liveData builder, with
                // p1 as its input.
                return liveData { PlaybackSourceLoader(p1 as AppAudioMediaInfo?, _audioController, null).invoke(this) }
            }
            12 -> {
                return liveData { BroadcastItemLoader(p1 as BroadcastItem?, _audioController, null).invoke(this) }
            }
            13 -> {
                val media = p1 as AppAudioMediaInfo?
                return if (media?.type == MediaType.LIVE) {
                    // Live titles follow currentBroadcastItem through case 12. Case 14 in turn
                    // nests case 13 over currentMedia, forming the chain 14, 13, 12.
                    s0_2.s(_audioController.currentBroadcastItem, AudioControllerReactions(audioController, 12).asSwitchMap())
                } else {
                    MutableLiveData(TextValue(media?.title ?: ""))
                }
            }
            14 -> {
                val isCasting = p1 as Boolean
                return if (isCasting) {
                    // While casting, the text is a resource text carrying the connected device
                    // name, or an empty string when no name is known.
                    val chromeCastService = MutableLiveData(ContentDescriber2(2132017453, ((_audioController.audioChromeCastService as CastMediaController).castService as ChromeCastService).connectedDeviceName ?: ""))
                    chromeCastService
                } else {
                    s0_2.s(
                        _audioController.currentMedia,
                        AudioControllerReactions(
                            audioController,
                            13
                        ).asSwitchMap()
                    )
                }
            }
            15 -> {
                return liveData { BroadcastItemFallback(p1 as BroadcastItem?, _audioController, null).invoke(this) }
            }
            16 -> {
                val media = p1 as AppAudioMediaInfo?
                return if (media?.type == MediaType.LIVE) {
                    s0_2.s(_audioController.currentBroadcastItem, AudioControllerReactions(audioController, 15).asSwitchMap())
                } else {
                    MutableLiveData(TextValue(media?.title ?: ""))
                }
            }
            17 -> {
                // The Boolean is never used, so every value yields the same chain of cases 17, 16
                // and 15 over currentMedia, built fresh on each call.
                val am = p1 as Boolean?
                return s0_2.s(_audioController.currentMedia, AudioControllerReactions(audioController, 16).asSwitchMap())
            }
            18 -> {
                val region = p1 as RegionItem
                // A resume starts only if playback is active (locally or per isPlayingState) and
                // casting is true. A null currentMedia skips it. The region title is returned in
                // every case.
                if ((_audioController.audioPlayerController.isPlaybackActive
                            || (_audioController.isPlayingState.value == true))
                    && (_audioController.isCasting.value == true)
                    ) {
                    (_audioController.currentMedia.value as AppAudioMediaInfo?)?.let {
                        s0_2.l(audioController).launch {
                            ResumeMediaLoader(_audioController, it, null).invoke(this)
                        }
                    }
                }
                return region.title
            }
            19 -> {
                // Because && binds tighter than ||, a streamable item gives true at once. Example:
                // an item neither downloadable nor streamable, with one moment item and three
                // on-demand items, gives true through 3 > 1. A downloadable item with one moment
                // item gives false.
                val item = p1 as AppAudioMediaInfo?
                val momentPlaylist = audioController.currentMomentPlaylist.currentMomentRepository.getPlaylist()
                val onDemandPlaylist = audioController.currentOnDemandPlaylist.currentPlaylistRepository.getCurrentPlaylist()
                val isDownloadable = (item?.isDownloadable).isTrue()
                val isLiveStream = (item?.isStreamable).isTrue()
                // isLiveStream repeats isStreamable, so isPlaylistProgram matters in the result
                // only through downloadability.
                val isPlaylistProgram = isDownloadable || isLiveStream
                return (item?.isStreamable == true)
                    || ((momentPlaylist?.items?.size ?: 0) > 1)
                    || !isPlaylistProgram
                        && (
                            ((onDemandPlaylist?.playableMediaList?.size ?: 0) > 1)
                                || ((audioController.audioPlayerController.playerController as PlayerController).streamingController.playlistItems as List<*>).size > 1
                           )
            }
            else -> {
                // A moment playlist title wins over the media type. Otherwise LIVE and WEBRADIO
                // get resource texts, and any other type, or a null item, gives null.
                val item = p1 as AppAudioMediaInfo?
                val momentPlaylist = audioController.currentMomentPlaylist.currentMomentRepository.getPlaylist()
                val title = momentPlaylist?.title
                return if (title != null) TextValue(title)
                else when (item?.type) {
                    MediaType.LIVE -> ResourceText(2132017556)
                    MediaType.WEBRADIO -> ResourceText(2132018349)
                    else -> null
                }
            }
        }
    }
}

/** The reactions that give a LiveData, as the function switchMap takes. */
@Suppress("UNCHECKED_CAST")
private fun AudioControllerReactions.asSwitchMap(): Function1<Any?, LiveData<Any?>> = this as Function1<Any?, LiveData<Any?>>
