/*
 * Drives the audio player's control screen by turning player state callbacks, playlist item
 * changes, cast device and session changes and the loading-media stream into LiveData that the
 * layout binds to: titles, times, progress, button enablement and visibility. Most derived fields
 * are maps of the private currentMediaInfo, so one write to it refreshes titles, subtitles, images
 * and the skip and seek flags together. Observers are registered in init under this instance's
 * toString() key and removed with the same key in onCleared. A coroutine started by
 * launchCurrentPositionWatcher refreshes elapsed time once a second. Lifecycle pause cancels it
 * and resume restarts it.
 */
package com.syvetro.audio.ui.audiocontroller

import android.util.Log
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.syvetro.audio.domain.actionablemessages.ActionableMessageLiveData
import com.syvetro.audio.domain.analytics.AnalyticsTracker
import com.syvetro.audio.domain.audiocontroller.AudioControllerOptionActionLiveData
import com.syvetro.audio.domain.cast.CastMediaInteractor
import com.syvetro.audio.domain.cast.GetCurrentCastingMedia
import com.syvetro.audio.domain.cast.SetLastCastedMediaInteractor
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.media.MediaType
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import app.download3.GetLastPlayedMedia as LastPlayedMediaInteractor
import com.syvetro.audio.domain.player.PlayLiveRadioInteractor
import com.syvetro.audio.domain.player.PlayMediaInteractor
import com.syvetro.audio.domain.player.PlaybackSessionProvider
import com.syvetro.audio.domain.player.PlaybackStateRepository
import com.syvetro.audio.domain.player.PlaylistProvider
import com.syvetro.audio.domain.player.SendRequestToPlayerInteractor
import com.syvetro.audio.domain.playlists.models.PlayableMedia
import com.syvetro.audio.domain.region.RegionLiveData
import com.syvetro.audio.domain.traffic.NetworkTrafficFetcher
import com.syvetro.audio.services.cast.chromecast.AudioChromeCastService
import com.syvetro.audio.services.player.AppAudioMediaInfo
import com.syvetro.audio.services.player.AudioPlayerController
import com.syvetro.audio.services.player.startPosition
import com.syvetro.audio.services.player.toAppAudioMediaInfo
import com.syvetro.audio.ui.extensions.takeIfNotBlank
import com.syvetro.audio.ui.text.MessageText
import com.syvetro.audio.ui.text.PlainText
import com.syvetro.audio.ui.text.ResourceFormatText
import com.syvetro.audio.ui.text.ResourceText
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.cast.services.state.CastDeviceStateService
import com.syvetro.fx.cast.services.state.CastSessionStateService
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.PlaylistItem

import rc.appradio.android.R

import java.util.concurrent.TimeUnit

/**
 * getRegionLiveData and getPlayerErrorLiveData are plain parameters, not properties, because they
 * are only read while the property initializers run.
 */
class AudioControllerViewModel(
    private val audioPlayerController: AudioPlayerController,
    private val getCurrentMomentPlaylist: PlaylistProvider,
    getRegionLiveData: RegionLiveData,
    private val playLiveRadioInteractor: PlayLiveRadioInteractor,
    private val getCurrentTrafficItem: NetworkTrafficFetcher,
    private val getLastPlayedMedia: LastPlayedMediaInteractor,
    private val playMedia: PlayMediaInteractor,
    private val getLoadingMediaLiveData: PlaybackStateRepository,
    private val castDeviceStateService: CastDeviceStateService,
    private val castSessionStateService: CastSessionStateService,
    private val audioChromeCastService: AudioChromeCastService,
    private val setLastCastedMedia: SetLastCastedMediaInteractor,
    private val logActionEventInteractor: AnalyticsTracker,
    private val getCurrentCastingMedia: GetCurrentCastingMedia,
    private val castMedia: CastMediaInteractor,
    getPlayerErrorLiveData: PlaybackSessionProvider,
    private val getActionableMessageLiveData: ActionableMessageLiveData,
    private val audioControllerOptionActionLiveData: AudioControllerOptionActionLiveData,
    private val sendRequestToPlayer: SendRequestToPlayerInteractor
) : ViewModel(), LifecycleObserver {
    /**
     * Holds the one ticker loop. launchCurrentPositionWatcher cancels it before replacing it, so
     * restarts do not stack loops.
     */
    private var positionWatcherJob: Job? = null
    private val actionEvents = MutableLiveData<Event<ControllerAction>>()

    /**
     * Emits true while the session reports a non-null error, with side effects on the UI state.
     * map returns a MediatorLiveData, so the cast lets mediaObserver and the state observer write
     * false directly. The mapping runs only while something observes this value, for example
     * through isSeekable.
     */
    val playerErrorState = getPlayerErrorLiveData.playerError.map { playerError ->
        if (playerError != null) {
            isLoading.value = false
            mediaSubtitleText.value = ResourceText(R.string.audio_controller_error_message)
            val actionableMessage = ActionableMessage(R.string.audio_controller_error_message)
            getActionableMessageLiveData.actionableMessage.postValue(actionableMessage)
            // The play button is disabled only when the player has no current item; otherwise its
            // state is left as it is.
            val hasPlayableMedia = audioPlayerController.player.currentItem != null
            if (!hasPlayableMedia)
                isPlayButtonEnabled.value = false
            true
        } else false
    } as MutableLiveData<Boolean>

    /**
     * True while the empty audio item is loaded, as set by the state observer and
     * onPlaylistItemChanged.
     */
    val isPlaybackStarting = MutableLiveData(false)

    val isPaused = MutableLiveData(false)

    val isLoading = MutableLiveData(false)

    /**
     * Holds the cast device name written by onCastingChanged. The empty initial value makes
     * headerTitle show the media title.
     */
    private val searchQuery = MutableLiveData("")

    private val isCastingState = MutableLiveData(false)

    /**
     * Maps a null casting state to false.
     */
    val isCastingEnabled = isCastingState.map { isCasting ->
        isCasting == true
    }

    // 0: hidden, 1: seekable media, 2: live media
    val seekButtonState = MutableLiveData(0)

    /**
     * The central source: most display fields below are derived from it, and any code that changes
     * the shown media writes here.
     */
    private val currentMediaInfo = MutableLiveData<AppAudioMediaInfo?>(null)

    /**
     * True whenever any media is set. The cast works because map returns a MediatorLiveData.
     */
    val currentMediaTitleState = currentMediaInfo.map {
        it != null
    } as MutableLiveData<Boolean>
    val currentMediaSubtitle = currentMediaInfo.map {
        it?.subtitle.orEmpty()
    }

    /**
     * True for live media, for a moment playlist of at least two items, or for non-episode media
     * whose player holds at least two items. The playlist and player are read only when
     * currentMediaInfo changes. Example: an episode with three player items and no moment playlist
     * gives false.
     */
    val hasMultipleTracks: LiveData<Boolean> = currentMediaInfo.map { currentMediaInfo ->
        val momentPlaylist = getCurrentMomentPlaylist.getCurrentMomentPlaylist()
        val hasMultipleMomentMedia = (currentMediaInfo?.isLive == true) ||
                ((momentPlaylist?.items?.size ?: 0) >= 2)
        val hasMultipleMedia = hasMultipleMomentMedia || (
                currentMediaInfo != null
                        && !currentMediaInfo.isEpisodeMedia
                        && audioPlayerController.player.itemCount >= 2)
        hasMultipleMedia
    }

    val broadcastingNetwork: LiveData<BroadcastingNetwork?> = currentMediaInfo.map {
        it?.broadcastingNetwork
    }

    /**
     * True when the current media carries a broadcasting network.
     */
    val hasNetwork = broadcastingNetwork.map {
        it != null
    }

    val isPlayButtonEnabled = MutableLiveData(true)

    /**
     * An emission of true from the error, pause or starting source makes this false. An emission
     * of false falls back to the current media's isSeekable(). A new media value sets it from
     * isSeekable() alone, without consulting the other three sources.
     */
    val isSeekable = MediatorLiveData<Boolean>().apply {

        // Disabled while the emitting source reports a blocking condition
        val isEnabled = { condition: Boolean ->
            !condition && currentMediaInfo.value.isSeekable()
        }
        addSource(playerErrorState) { value = isEnabled(it) }
        addSource(isPaused) { value = isEnabled(it) }
        addSource(isPlaybackStarting) { value = isEnabled(it) }
        addSource(currentMediaInfo) { value = it.isSeekable() }
    }

    /**
     * Whichever source emitted last decides: an error emission sets it to the inverse of the
     * error, and a media emission sets it to whether media is present.
     */
    val isSkipToNextEnabledState = MediatorLiveData<Boolean>().apply {
        addSource(playerErrorState) { value = !it }
        addSource(currentMediaInfo) { value = it != null }
    }

    /**
     * Follows the same pattern as isSeekable, using the controller's indexTrack and the moment
     * playlist to decide whether a next item exists.
     */
    val isSkipToNextEnabled = MediatorLiveData<Boolean>().apply {

        val isEnabled = { condition: Boolean ->
            !condition && currentMediaInfo.value.isSkipToNext(
                audioPlayerController.indexTrack,
                getCurrentMomentPlaylist
            )
        }
        addSource(playerErrorState) { value = isEnabled(it) }
        addSource(isPaused) { value = isEnabled(it) }
        addSource(isPlaybackStarting) { value = isEnabled(it) }
        addSource(currentMediaInfo) {
            value = it.isSkipToNext(audioPlayerController.indexTrack, getCurrentMomentPlaylist)
        }
    }

    /**
     * Mirrors isSkipToNextEnabled but uses previousIndexTrack.
     */
    val isSkipToPreviousEnabled = MediatorLiveData<Boolean>().apply {

        val isEnabled = { condition: Boolean ->
            !condition && currentMediaInfo.value.isSkipToPrevious(
                audioPlayerController.previousIndexTrack,
                getCurrentMomentPlaylist
            )
        }
        addSource(playerErrorState) { value = isEnabled(it) }
        addSource(isPaused) { value = isEnabled(it) }
        addSource(isPlaybackStarting) { value = isEnabled(it) }
        addSource(currentMediaInfo) {
            value = it.isSkipToPrevious(audioPlayerController.previousIndexTrack, getCurrentMomentPlaylist)
        }
    }

    val isLive = currentMediaInfo.map {
        it?.mediaType == MediaType.LIVE
    }

    /**
     * Null when no region is known.
     */
    val regionName = getRegionLiveData.region.map { region ->
        region?.name
    }

    /**
     * Recomputed when either the query or the media changes. An empty query shows the plain media
     * title, or "" when there is none. Any other query, including null, shows the cast_on message
     * formatted with the device name, with null becoming "".
     */
    val headerTitle = MediatorLiveData<MessageText>().apply {

        val updateValue = {

            value = if (searchQuery.value?.isEmpty() == true) {

                PlainText(currentMediaInfo.value?.title ?: "")
            } else {
                castOnMessage(searchQuery.value)
            }
        }
        addSource(searchQuery) { updateValue() }
        addSource(currentMediaInfo) { updateValue() }
    }

    /**
     * The moment playlist's title takes precedence over the media type. Example: live media inside
     * a titled playlist shows the playlist title, not en_direct. Media that is neither live nor
     * web radio, with no playlist title, gives null.
     */
    val mediaTitleHeader = currentMediaInfo.map {
        val playlistTitle = getCurrentMomentPlaylist.getCurrentMomentPlaylist()?.title
        when {
            playlistTitle != null -> PlainText(playlistTitle)
            it?.mediaType == MediaType.LIVE -> ResourceText(R.string.en_direct)
            it?.mediaType == MediaType.WEBRADIO -> ResourceText(R.string.web_radio_title)
            else -> null
        }
    } as MutableLiveData<MessageText?>
    val title = currentMediaInfo.map {
        it?.title
    } as MutableLiveData<String?>
    val subtitle = currentMediaInfo.map {
        it?.subtitle
    } as MutableLiveData<String?>
    val imageUrl = currentMediaInfo.map {
        it?.imageUrl
    } as MutableLiveData<String?>
    val contentDescription = currentMediaInfo.map {
        it?.contentDescription
    } as MutableLiveData<String?>

    /**
     * For live media this uses the podcast title when it is not blank, otherwise the region name.
     * For other media it uses the content title, and with no media it uses "". The region name is
     * read from regionName.value at that moment. playerErrorState writes the error text here, and
     * that text stays until the next media change.
     */
    val mediaSubtitleText = currentMediaInfo.map {
        when {
            it?.mediaType == MediaType.LIVE -> it?.podcastTitle.takeIfNotBlank()
                ?: regionName.value

            it != null -> it.contentTitle
            else -> null
        }.orEmpty().let { PlainText(it) }
    } as MutableLiveData<MessageText>

    /**
     * Visible only for live media. isTimelineVisible below is its exact opposite.
     */
    val isLiveVisible = currentMediaInfo.map {
        if (it?.mediaType == MediaType.LIVE) View.VISIBLE else View.GONE
    }

    val isTimelineVisible = currentMediaInfo.map {
        if (it?.mediaType == MediaType.LIVE) View.GONE else View.VISIBLE
    }

    /**
     * Starts in the same "%02d:%02d:%02d" shape that formatDuration produces.
     */
    val elapsedTime = MutableLiveData("00:00:00")

    /**
     * Percent of the media duration, written by updateElapsedTime.
     */
    val progress = MutableLiveData(0)

    val remainingTime = MutableLiveData("00:00:00")

    val onPlayPauseClickListener = View.OnClickListener { onPlayPauseButtonClicked() }

    val onSkipNextClickListener = View.OnClickListener { audioPlayerController.skipToNext() }

    val onSkipPreviousClickListener = View.OnClickListener { audioPlayerController.skipToPrevious() }

    /**
     * Each change of casting state emits a new inner LiveData, so a binding must observe the inner
     * value. This one is true when media is present and no cast is active.
     */
    val isSeekableInPlaylist: LiveData<LiveData<Boolean>> = isCastingEnabled.map { isCasting ->
        currentMediaTitleState.map { it && !isCasting }
    }

    /**
     * True when no media is present and no cast is active.
     */
    val isSkipNextInPlaylist: LiveData<LiveData<Boolean>> = isCastingEnabled.map { isCasting ->
        currentMediaTitleState.map { !it && !isCasting }
    }

    /**
     * True while loading and not casting; isLoadingInPlaylist below is its complement under the
     * same casting condition.
     */
    val isSkipPreviousInPlaylist: LiveData<LiveData<Boolean>> = isCastingEnabled.map { isCasting ->
        isLoading.map { it && !isCasting }
    }

    val isLoadingInPlaylist: LiveData<LiveData<Boolean>> = isCastingEnabled.map { isCasting ->
        isLoading.map { !it && !isCasting }
    }

    /**
     * Reacts to media the repository reports as loading; null is ignored. For live media it loads
     * the empty audio item, and for any other type it stops the underlying media player. It then
     * swaps in the new media and refreshes both time labels.
     */
    private val mediaObserver = Observer<PlayableMedia?> { media ->
        if (media != null) {
            if (media.mediaType == MediaType.LIVE)
                audioPlayerController.playEmptyAudioItem()
            else
                audioPlayerController.player.mediaPlayer?.stop()
            // Clears a previous error so the error-driven flags stop disabling skip and seek.
            playerErrorState.value = false
            isLoading.value = true
            currentMediaInfo.value = media.toAppAudioMediaInfo()
            updateElapsedTime()
            updateRemainingTime()
        }
    }

    /**
     * Observers are attached before the initial media is chosen, so state changes that arrive
     * during setup still update the fields.
     */
    init {
        // While the empty item is loaded, every state marks playback as starting. Otherwise the
        // handling is picked by the state's ordinal.
        audioPlayerController.player.stateObservable.addObserver(toString()) { state: PlayerControllerState ->
            if (audioPlayerController.isEmptyItemLoaded) {
                isPlaybackStarting.value = true
                updateSeekButtonState()
            } else {
                isPlaybackStarting.value = false
                // States are matched by their position in PlayerControllerState
                when (state.ordinal) {
                    // Resets the elapsed label and takes the media info straight from the
                    // controller.
                    2 -> {
                        elapsedTime.value = "00:00:00"
                        currentMediaInfo.value = audioPlayerController.currentMediaInfo
                    }
                    // Clears any error, shows loading and enables the play button.
                    4 -> {
                        playerErrorState.value = false
                        isLoading.value = true
                        isPlayButtonEnabled.value = true
                    }
                    // This branch of the state observer is the one that restarts the position
                    // ticker; it also refreshes the seek mode and the duration label.
                    5 -> {
                        isPaused.value = false
                        isLoading.value = false
                        isPlayButtonEnabled.value = true
                        updateSeekButtonState()
                        updateRemainingTime()
                        launchCurrentPositionWatcher()
                    }
                    // Marks the player paused, stops loading and disables the play button.
                    6 -> {
                        isPaused.value = true
                        isLoading.value = false
                        isPlayButtonEnabled.value = false
                    }
                    // Both ordinals share this handling: seek buttons hidden and both time labels
                    // refreshed.
                    7, 10 -> {
                        isLoading.value = false
                        isPaused.value = false
                        seekButtonState.value = 0
                        updateElapsedTime()
                        updateRemainingTime()
                    }
                    // Hides the seek buttons, disables play and refreshes both labels.
                    9 -> {
                        seekButtonState.value = 0
                        isPlayButtonEnabled.value = false
                        updateElapsedTime()
                        updateRemainingTime()
                    }
                    else -> Log.d(TAG, "State [${audioPlayerController.state}] not handled.")
                }
            }
        }
        audioPlayerController.addPlaylistItemListener(toString()) { item: PlaylistItem? ->
            onPlaylistItemChanged(item)
        }
        // A playing controller already knows its media. Otherwise the last played media is loaded
        // in a coroutine.
        if (audioPlayerController.isPlaying) {
            currentMediaInfo.value = audioPlayerController.currentMediaInfo
            updateSeekButtonState()
        } else {
            viewModelScope.launch {
                val resumableMedia = getLastPlayedMedia.execute()
                if (resumableMedia != null) {
                    val mediaInfo = resumableMedia.toAppAudioMediaInfo()
                    currentMediaInfo.value = mediaInfo
                    // The saved position is passed explicitly, so the label shows the resume point
                    // instead of the player's current position.
                    updateElapsedTime(mediaInfo, resumableMedia.position)
                }
            }
        }
        // Uses whatever currentMediaInfo holds at this point, falling back to the player's
        // duration.
        updateRemainingTime()
        // observeForever needs no lifecycle owner, so the matching removeObserver in onCleared is
        // required to release it.
        getLoadingMediaLiveData.loadingMedia.observeForever(mediaObserver)
        // When the player has a positive position, that position is copied into the media info
        // before the cast state is handled. Of the four callbacks passed to the service, two end
        // casting, one shows loading and one starts casting.
        castDeviceStateService.addObserver(toString()) { state: CastState ->
            if (audioPlayerController.currentPosition > 0L) {
                currentMediaInfo.value =
                    currentMediaInfo.value?.copy(position = audioPlayerController.currentPosition)
            }
            audioChromeCastService.onCastStateChanged(
                state,
                { onCastingChanged(false) },
                { onCastingChanged(false) },
                { isLoading.value = true },
                { onCastingChanged(true) }
            )
        }
        // Copies the position the same way, then lets the service call back with casting on or
        // off.
        castSessionStateService.addObserver(toString()) { state: SessionState ->
            if (audioPlayerController.currentPosition > 0L) {
                currentMediaInfo.value =
                    currentMediaInfo.value?.copy(position = audioPlayerController.currentPosition)
            }
            audioChromeCastService.onSessionStateChanged(
                state,
                { onCastingChanged(true) },
                { onCastingChanged(false) }
            )
        }
        // Cast playback changes are resolved into media info by onPlayingMediaChanged.
        audioChromeCastService.addPlayingMediaObserver(toString()) { media: PlayingMedia? ->
            onPlayingMediaChanged(media)
        }
        // Seeds the casting flags from the service's current value; a null value leaves them at
        // false.
        audioChromeCastService.isCasting.value?.let { onCastingChanged(it) }
    }

    private fun castOnMessage(deviceName: String?): ResourceFormatText =
        ResourceFormatText(R.string.cast_on, arrayOf<Any>(deviceName ?: ""))

    /**
     * A null item is ignored. The mediaInfo cast throws ClassCastException if an item carries any
     * other type. The empty item only marks playback as starting, while a real item replaces the
     * media and restarts the ticker.
     */
    private fun onPlaylistItemChanged(item: PlaylistItem?) {
        if (item != null) {
            if ((item.mediaInfo as AppAudioMediaInfo).isEmptyItem) {
                updateSeekButtonState()
                isPlaybackStarting.value = true
            } else {
                isPlaybackStarting.value = false
                currentMediaInfo.value = item.mediaInfo as AppAudioMediaInfo
                updateRemainingTime()
                launchCurrentPositionWatcher()
            }
        }
    }

    /**
     * The cast media is converted in a coroutine, and the result replaces the shown media; null
     * input is ignored.
     */
    private fun onPlayingMediaChanged(playingMedia: PlayingMedia?) {
        if (playingMedia != null) {
            viewModelScope.launch {
                currentMediaInfo.value = getCurrentCastingMedia.execute(playingMedia)
            }
        }
    }

    /**
     * Each registration made in init with the toString() key is removed with that same key.
     */
    override fun onCleared() {
        positionWatcherJob?.cancel()
        getLoadingMediaLiveData.loadingMedia.removeObserver(mediaObserver)
        audioPlayerController.player.stateObservable.removeObserver(toString())
        audioPlayerController.removePlaylistItemListener(toString())
        castSessionStateService.removeObserver(toString())
        castDeviceStateService.removeObserver(toString())
        audioChromeCastService.release()
    }

    /**
     * Prefers the media info's duration and falls back to the player's duration when it is
     * missing.
     */
    fun getMediaDuration(): Long =
        currentMediaInfo.value?.duration ?: audioPlayerController.player.duration

    /**
     * The loop runs while the player is playing or the media is live, so live media keeps ticking
     * when not playing. Once the condition fails the loop ends, and only state ordinal 5,
     * onPlaylistItemChanged or onResume restart it.
     */
    fun launchCurrentPositionWatcher() {
        positionWatcherJob?.cancel()
        positionWatcherJob = viewModelScope.launch {
            while (audioPlayerController.isPlaying || currentMediaInfo.value?.mediaType == MediaType.LIVE) {
                val mediaInfo = currentMediaInfo.value
                if (mediaInfo?.mediaType == MediaType.LIVE) {
                    val network = broadcastingNetwork.value
                    if (network != null) {
                        // The fetched traffic item replaces the media only when it differs, which
                        // avoids re-emitting every derived field on each tick.
                        getCurrentTrafficItem.execute(network)
                            ?.takeIf { it != currentMediaInfo.value }
                            ?.let { currentMediaInfo.value = it }
                    }
                }
                updateElapsedTime()
                delay(1000L)
            }
        }
    }

    /**
     * With the empty item loaded, the stored playlist is sent to the player. While playing, the
     * click loads the empty audio item. Otherwise play() is called. In the first state, the
     * current media is started through the live-radio or media interactor.
     */
    fun onPlayPauseButtonClicked() {
        // The first PlayerControllerState restarts the current media from scratch
        if (audioPlayerController.state.ordinal != 0) {
            if (audioPlayerController.isEmptyItemLoaded) {
                viewModelScope.launch {
                    val playlist = audioPlayerController.playlistRepository.getPlaylist()
                    if (playlist != null) {
                        sendRequestToPlayer.sendRequest(playlist)
                        // postValue is used because this runs inside the coroutine after the
                        // playlist fetch.
                        isPlaybackStarting.postValue(false)
                    }
                }
            } else if (audioPlayerController.isPlaying) {
                audioPlayerController.playEmptyAudioItem()
            } else {
                audioPlayerController.play()
            }
        } else {
            val mediaInfo = currentMediaInfo.value
            if (mediaInfo != null) {
                isLoading.value = true
                viewModelScope.launch {
                    if (mediaInfo.mediaType == MediaType.LIVE) {
                        broadcastingNetwork.value?.let { playLiveRadioInteractor.execute(it) }
                    } else {
                        playMedia.execute(mediaInfo)
                    }
                }
            }
        }
    }

    /**
     * These handlers fire only if this object is added as an observer to some lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        positionWatcherJob?.cancel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        launchCurrentPositionWatcher()
    }

    /**
     * Multiplying before dividing keeps precision. Example: start 1000, duration 600000 and
     * percent 25 give seekTo(151000).
     */
    fun seekToProgress(percent: Int) {
        val startPosition = currentMediaInfo.value?.startPosition() ?: 0L
        audioPlayerController.player.seekTo(startPosition + getMediaDuration() * percent / 100)
    }

    /**
     * The device name is written only when casting starts; stopping changes only the casting flag.
     */
    fun onCastingChanged(isCasting: Boolean) {
        if (isCasting) {
            searchQuery.value = audioChromeCastService.deviceName
        }
        isCastingState.value = isCasting
    }

    /**
     * Formats the full media duration; elapsed time is not subtracted.
     */
    fun updateRemainingTime() {
        remainingTime.value = formatDuration(getMediaDuration())
    }

    /**
     * For live media, elapsed time is wall-clock time minus the start position. For other media it
     * is the given position, or the player position minus the start. Example: elapsed 900000 of a
     * 3600000 duration gives progress 25, and a duration of zero or less gives 0.
     */
    fun updateElapsedTime(mediaInfo: AppAudioMediaInfo? = null, position: Long? = null) {
        val info = mediaInfo ?: currentMediaInfo.value
        if (info != null) {
            val elapsed = if (info.mediaType == MediaType.LIVE) {
                System.currentTimeMillis() - info.startPosition()
            } else {
                val currentPosition = audioPlayerController.currentPosition
                position ?: (currentPosition - info.startPosition())
            }
            elapsedTime.value = formatDuration(elapsed)
            progress.value = if (getMediaDuration() <= 0L) 0 else (elapsed * 100 / getMediaDuration()).toInt()
        }
    }

    /**
     * 2 means live and 1 means seekable, matching the seekButtonState comment. Either is
     * overridden to 0 when the player is not playing or holds the empty item.
     */
    fun updateSeekButtonState() {
        if (currentMediaInfo.value?.mediaType == MediaType.LIVE) {
            seekButtonState.value = 2
        } else {
            seekButtonState.value = 1
        }
        if (!audioPlayerController.isPlaying || audioPlayerController.isEmptyItemLoaded) {
            seekButtonState.value = 0
        }
    }

    companion object {
        /**
         * The fully qualified class name, used as the log tag.
         */
        private val TAG = AudioControllerViewModel::class.java.name

        // Negative durations are shown as zero
        private fun formatDuration(durationMillis: Long): String {
            // Example: 3725000 ms becomes 01:02:05. Hours do not wrap, so 100 hours shows
            // 100:00:00.
            val duration = durationMillis.takeIf { it >= 0L } ?: 0L
            return String.format(
                "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(duration),
                TimeUnit.MILLISECONDS.toMinutes(duration) % TimeUnit.HOURS.toMinutes(1L),
                TimeUnit.MILLISECONDS.toSeconds(duration) % TimeUnit.MINUTES.toSeconds(1L)
            )
        }
    }
}
