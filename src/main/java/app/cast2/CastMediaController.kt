/*
 * Bridges the Google Cast framework to the app. It lazily obtains the shared CastContext, finds
 * the RemoteMediaClient of the connected session, loads media built from CastMedia into it, and
 * turns the client's status, progress and preload callbacks into StateFlows and calls to the
 * listener maps in eventListeners. The remoteMediaClient field is shared by every callback.
 * getRemoteMediaClient must run first, because it creates the context and registers this object on
 * the client; only then do the callbacks start arriving. Session and device state come in through
 * the configuration's services, keyed by instanceUuid.
 */
package app.cast2

import castcontracts.MediaControl
import audio.cast.HlsCastMedia
import android.net.Uri
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.images.WebImage
import com.syvetro.fx.cast.models.AccessibilityOptionState
import com.syvetro.fx.cast.models.AccessibilityOptions
import com.syvetro.fx.cast.models.CastMedia
import com.syvetro.fx.cast.models.CastServiceConfiguration
import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.models.PlayerProgress
import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.cast.models.PvrSeekableRange
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.core.models.DefaultLogServiceTag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.Executor

/**
 * Acts as both the status callback and the progress listener, so the one register/unregister pair
 * in getRemoteMediaClient wires up every update.
 */
class RemoteCastController(
    @JvmField val configuration: CastServiceConfiguration
) : RemoteMediaClient.Callback(), MediaControl, RemoteMediaClient.ProgressListener {

    var castContext: CastContext? = null;
    /**
     * Set while a CastContext request is pending, so repeated initCastContext calls don't start a
     * second request. It is cleared again on failure, so a later call can retry.
     */
    private var castContextRequested = false
    @JvmField var remoteMediaClient: RemoteMediaClient? = null

    var playingMedia: PlayingMedia? = null
        private set


    /**
     * Key under which this instance registers with the session and device state services. It is
     * random per instance, so two controllers never share a key in those listener maps.
     */
    @JvmField val instanceUuid = UUID.randomUUID().toString();

    /**
     * Holds the device cast state pushed by deviceStateService and stays UNAVAILABLE until the
     * first event.
     */
    private val loadedMediaFlow = MutableStateFlow(CastState.UNAVAILABLE)
    val castStateFlowAlias: StateFlow<CastState> = loadedMediaFlow
    private val playingMediaFlow = MutableStateFlow<PlayingMedia?>(null)
    val playingMediaState: StateFlow<PlayingMedia?> = playingMediaFlow
    private val playerStateFlow = MutableStateFlow(PlayerState.UNKNOWN)
    /**
     * Reads zero position and zero duration until the first progress update.
     */
    private val progressFlow = MutableStateFlow(PlayerProgress(0L, 0L))
    val progressState: StateFlow<PlayerProgress> = progressFlow
    val progressFlowAlias: StateFlow<PlayerProgress> = progressFlow
    private val seekableRangeFlow = MutableStateFlow<PvrSeekableRange?>(null)
    private val sessionStateFlow = MutableStateFlow(SessionState.UNKNOWN)

    @JvmField val eventListeners = EventListeners()

    init {
        // Registration happens at construction, before any CastContext exists. Events start only
        // once initCastContext adds these services as framework listeners.
        configuration.sessionStateService.registerEvent(
            instanceUuid,
            {
                sessionStateFlow.value = it
            }
        )

        configuration.deviceStateService.registerEvent(
            instanceUuid,
            {
                loadedMediaFlow.value = it
                // Every device state change also calls each next-media preload listener with null.
                eventListeners.nextMediaPreLoadingListeners.forEach { listener ->
                    listener.value.invoke(
                        null
                    )
                }
            }
        )
    }

    /**
     * Returns a client only for a connected session. The context arrives asynchronously, so until
     * it has been delivered this only starts initCastContext and yields null.
     */
    fun getRemoteMediaClient(): RemoteMediaClient? {
        if (castContext == null) {
            initCastContext();
        }

        val remoteClient = castContext
            ?.sessionManager
            ?.currentCastSession
            .let {
                // let is called without ?., so it also runs on a null session. A session that
                // exists but is not connected is treated the same as no session.
                if (it?.isConnected == true) it else null;
            }
            ?.remoteMediaClient;

        // When the client changes, including to or from null, the status callback and the 1000 ms
        // progress listener move from the old client to the new one. This keeps only the current
        // client reporting to this object.
        if (remoteMediaClient != remoteClient) {
            // Remove registration of updates from remote media client
            remoteMediaClient?.unregisterCallback(this);
            // Remove registration of progress updates from remote media client
            remoteMediaClient?.removeProgressListener(this);

            this.remoteMediaClient = remoteClient;

            // Register callback of updates from remote media client
            remoteMediaClient?.registerCallback(this);
            // Register callback of updates from progress listener
            remoteMediaClient?.addProgressListener(this, PROGRESS_UPDATE_IN_MS);
        }
        return remoteMediaClient;
    }

    fun initCastContext() {
        // The context is requested at most once at a time; any call made while a request is
        // pending does nothing.
        if (castContext == null && !castContextRequested) {
            // First check the google play services availability
            val googlePlayApiAvailabilityService = configuration.googlePlayApiAvailabilityService

            val googleApiAvailabilityInstance = GoogleApiAvailability.getInstance()
            // The context is requested only when Play services report SUCCESS. Otherwise nothing
            // is set and the next call checks again.
            if (googleApiAvailabilityInstance.isGooglePlayServicesAvailable(configuration.appContext) == ConnectionResult.SUCCESS) {
                castContextRequested = true
                // sessionCallback runs the task's listeners directly on whichever thread completes
                // the task.
                CastContext.getSharedInstance(
                    configuration.appContext,
                    sessionCallback
                )
                    .addOnSuccessListener {
                        castContext = it
                        // The state services hear the framework from now on, and whoever waited
                        // for the context (the route button) is told it is ready.
                        it.addCastStateListener(configuration.deviceStateService)
                        it.sessionManager.addSessionManagerListener(configuration.sessionStateService, CastSession::class.java)
                        eventListeners.readyListeners.forEach { listener -> listener.value.invoke() }
                    }
                    .addOnFailureListener {
                        // Cast is unavailable; leave the context unset
                        castContext = null
                        castContextRequested = false
                    };
            }
        }
    }

    private val sessionCallback: Executor = Executor { it.run() };

    /**
     * Copies CastMedia into receiver metadata: standard keys for title, subtitle, series, season
     * and episode, plus custom string keys. Optional fields are written only when non-null. The
     * summary image is added both as a WebImage and as two string entries.
     */
    fun buildMediaInfo(media: CastMedia): MediaInfo {
        val mediaMetadata = MediaMetadata(media.metadataMediaType);
        mediaMetadata.putString("appcode", media.appCode);
        media.rcId?.let { mediaMetadata.putString("rcid", it); }
        mediaMetadata.putString(
            MediaMetadata.KEY_TITLE,
            media.title
        );
        mediaMetadata.putString(
            "idmedia",
            media.mediaId
        );
        mediaMetadata.putString(
            "hasAlreadyStartedInApp",
            media.hasAlreadyStartedInApp.toString()
        );
        media.deviceId?.let { mediaMetadata.putString("omnitureUniqueUserId", it) };
        media.deviceType?.let { mediaMetadata.putString("deviceType", it) };
        media.subtitle?.let {
            mediaMetadata.putString(
                MediaMetadata.KEY_SUBTITLE,
                it
            )
        };
        media.seriesTitle?.let { mediaMetadata.putString(MediaMetadata.KEY_SERIES_TITLE, it) };
        media.claims?.let { mediaMetadata.putString("claims", it) };
        media.accessToken?.let { mediaMetadata.putString("accessToken", it) }
        media.summaryImageUrl?.let {
            mediaMetadata.addImage(WebImage(Uri.parse(it)));
            mediaMetadata.putString("thumbnailurl", it);
            mediaMetadata.putString("backgroundurl", it);
        }
        // Written after the fixed keys, so an entry with the same key as, for example, "appcode"
        // replaces the value set above.
        media.appSpecificData.forEach { (key, value) ->
            mediaMetadata.putString(
                key,
                value
            )
        };
        // Each entry is stored as a string under its own key and also appended to the image list,
        // after the summary image if there is one.
        media.receiverImageData.forEach { (key, imageUrl) ->
            mediaMetadata.putString(key, imageUrl)
            mediaMetadata.addImage(WebImage(Uri.parse(imageUrl)))
        }

        media.seasonNumber?.let { mediaMetadata.putInt(MediaMetadata.KEY_SEASON_NUMBER, it) }
        media.episodeNumber?.let { mediaMetadata.putInt(MediaMetadata.KEY_EPISODE_NUMBER, it) }

        // Both suppliers are invoked on every build, so the url and client key reflect their
        // values at load time. A null supplier or a null result adds nothing.
        configuration.validationMediaConfig?.invoke()?.let {
            mediaMetadata.putString("validationMediaUrl", it.url)
            mediaMetadata.putString("validationMediaClientKey", it.clientKey)
        }

        configuration.metaMediaConfig?.invoke()?.let {
            mediaMetadata.putString("metaMediaConfigUrl", it.url)
            mediaMetadata.putString("metaMediaConfigClientKey", it.clientKey)
        }

        // The content id is the media id, which updatePlayingMedia later reads back as
        // PlayingMedia.mediaId.
        return MediaInfo.Builder(media.mediaId)
            .setStreamType(media.streamType)
            .setContentType(media.mimeType)
            .setMetadata(mediaMetadata)
            .setStreamDuration(media.streamDuration)
            .build()
    }

    /**
     * Null whenever there is no context, no current session or no device.
     */
    val connectedDeviceName: String? get() = castContext
        ?.sessionManager
        ?.currentCastSession
        ?.castDevice
        ?.friendlyName

    fun loadMedia(
        castMedia: HlsCastMedia,
        customData: LinkedHashMap<String, Any>
    ) {
        // Does nothing when getRemoteMediaClient returns null. A load requested before a connected
        // session exists is dropped, not queued.
        getRemoteMediaClient()?.let {
            it.load(
                buildMediaInfo(
                    castMedia
                ),
                MediaLoadOptions.Builder()
                    .setAutoplay(castMedia.autoPlay)
                    .apply {
                        // Only a positive position is passed. For example, 0 or -1 leaves the play
                        // position unset, while 90000 starts playback 90 s in.
                        val startTime = castMedia.positionInMs.takeIf { position -> position > 0 };
                        startTime?.let { setPlayPosition(it) }
                    }
                    .setCustomData(JSONObject(customData))
                    .build()
            )
        }
    }

    /**
     * Notifies listeners and then the flow only on a real change by equals, so repeated status
     * updates carrying the same media raise no events.
     */
    private fun setPlayingMedia(media: PlayingMedia?) {
        if (playingMedia != media) {
            playingMedia = media;
            eventListeners.playingCastMediaChangedListeners.forEach { it.value.invoke(media) }
            playingMediaFlow.value = playingMedia;
        }
    }

    /**
     * A track is ENABLED when its id is among the client's active track ids, DISABLED when it
     * exists but is inactive, and UNAVAILABLE when there is no such track. This reads the
     * remoteMediaClient field, not a parameter.
     */
    private fun getTrackState(track: MediaTrack?): AccessibilityOptionState = when {
        track == null -> AccessibilityOptionState.UNAVAILABLE
        remoteMediaClient
            ?.mediaStatus
            ?.activeTrackIds
            ?.toList()
            .orEmpty()
            .contains(track.id) -> AccessibilityOptionState.ENABLED

        else -> AccessibilityOptionState.DISABLED
    }

    /**
     * Builds PlayingMedia from the client's current media info and playback flags. With no media
     * info or content id the result is null, which setPlayingMedia reports as no media.
     */
    private fun updatePlayingMedia(remoteMediaClient: RemoteMediaClient) {
        val tracks = remoteMediaClient
            .mediaInfo
            ?.contentId
            ?.let { contentId ->
                val metadata = remoteMediaClient
                    .mediaInfo
                    ?.metadata
                PlayingMedia(
                    mediaId = contentId,
                    title = metadata?.getString(MediaMetadata.KEY_TITLE).orEmpty(),
                    subtitle = metadata?.getString(MediaMetadata.KEY_SUBTITLE),
                    summaryImageUrl = metadata?.getString("thumbnailurl"),
                    isLive = remoteMediaClient.isLiveStream,
                    progressMs = remoteMediaClient.approximateStreamPosition,
                    isPlaying = remoteMediaClient.isPlaying,
                    isPlayingAds = remoteMediaClient.isPlayingAd,
                    accessibilityOptions = AccessibilityOptions(
                        closedCaptionsState = this.remoteMediaClient
                            ?.mediaStatus
                            ?.mediaInfo
                            ?.mediaTracks.orEmpty()
                            .firstOrNull { it.type == MediaTrack.TYPE_TEXT }
                            .let(::getTrackState),
                        descriptiveAudioState = this.remoteMediaClient
                            ?.mediaStatus
                            ?.mediaInfo
                            ?.mediaTracks.orEmpty()
                            .firstOrNull { it.type == MediaTrack.TYPE_AUDIO && it.isDescriptive() }
                            .let(::getTrackState)
                    )
                )
            }

        setPlayingMedia(
            tracks
        )
    }

    /**
     * Uses roles when they are present and otherwise falls back to the name. For example, "English
     * (Desc)" matches regardless of case and "en-dv" matches, but "DV" does not, because that
     * check is case-sensitive. When roles are set, the name is ignored.
     */
    private fun MediaTrack.isDescriptive(): Boolean {
        val roles = roles
        return if (roles == null) name?.let {
            it.contains("desc", true)
                    || it.contains("dv")
        } ?: false
        else when {
            "public.accessibility.describes-video" in roles -> true
            "description" in roles -> true
            "alternate" in roles -> true
            else -> false
        }
    }

    /**
     * Passes the preloaded item's content id, or null when nothing is preloaded, to each
     * next-media preload listener.
     */
    override fun onPreloadStatusUpdated() {
        val remoteMediaClient = remoteMediaClient ?: return

        val castMediaId = remoteMediaClient
            .preloadedItem
            ?.media
            ?.contentId

        eventListeners.nextMediaPreLoadingListeners.forEach { it.value.invoke(castMediaId) }
    }

    override fun onProgressUpdated(progressMs: Long, durationMs: Long) {
        // When the reported duration is unknown, progress comes from the live seekable range
        // instead. The position is capped at the range end, which also serves as the duration:
        // position 125000 with range end 120000 gives 120000 of 120000. Otherwise the framework's
        // values pass through unchanged.
        val remoteMediaClient = remoteMediaClient
            ?.takeIf { durationMs == MediaInfo.UNKNOWN_DURATION }
        progressFlow.value = remoteMediaClient
            ?.run {
                val seekableRangeEnd = approximateLiveSeekableRangeEnd
                PlayerProgress(
                    progressMs = approximateStreamPosition.coerceAtMost(
                        seekableRangeEnd
                    ),
                    durationMs = seekableRangeEnd
                )
            }
            ?: PlayerProgress(
                progressMs = progressMs,
                durationMs = durationMs
            )

        // A seekable range is published only for a live stream of unknown duration; anything else
        // resets it to null.
        seekableRangeFlow.value = this.remoteMediaClient
            ?.takeIf { it.streamDuration == MediaInfo.UNKNOWN_DURATION && it.isLiveStream }
            ?.run {
                PvrSeekableRange(
                    approximateLiveSeekableRangeStart,
                    approximateLiveSeekableRangeEnd
                )
            }
    }

    /**
     * Media is refreshed before the state is mapped. A missing status stops here with the player
     * state unchanged. An idle status then clears the media that updatePlayingMedia set a moment
     * earlier.
     */
    override fun onStatusUpdated() {
        val remoteMediaClient = remoteMediaClient ?: return

        updatePlayingMedia(remoteMediaClient);
        val status = remoteMediaClient.mediaStatus ?: return
        val playerState = when (status.playerState) {
            MediaStatus.PLAYER_STATE_IDLE -> when (status.idleReason) {
                MediaStatus.IDLE_REASON_CANCELED -> PlayerState.PLAYBACK_STOPPED
                MediaStatus.IDLE_REASON_ERROR -> PlayerState.PLAYBACK_ERROR
                MediaStatus.IDLE_REASON_FINISHED -> PlayerState.PLAYBACK_FINISHED
                // An interrupted idle is reported as PLAYBACK_LOADING, not as stopped.
                MediaStatus.IDLE_REASON_INTERRUPTED -> PlayerState.PLAYBACK_LOADING
                else -> PlayerState.IDLE
            }

            MediaStatus.PLAYER_STATE_PLAYING -> PlayerState.PLAYING
            MediaStatus.PLAYER_STATE_PAUSED -> PlayerState.PAUSED
            MediaStatus.PLAYER_STATE_BUFFERING -> PlayerState.BUFFERING
            MediaStatus.PLAYER_STATE_LOADING -> PlayerState.LOADING
            else -> PlayerState.UNKNOWN
        }

        // Listeners hear the state before the flow does, and on every status update even when the
        // state is unchanged; the flow itself ignores equal values.
        eventListeners.playerStateListeners.forEach {
            it.value.invoke(playerState)
        }

        playerStateFlow.value = playerState;

        if (status.playerState == MediaStatus.PLAYER_STATE_IDLE) {
            setPlayingMedia(null)
        }
    }

    companion object {
        /**
         * Interval given to addProgressListener, so onProgressUpdated runs about once a second.
         */
        private const val PROGRESS_UPDATE_IN_MS = 1000L

        private val TAG = DefaultLogServiceTag.join(
            "Service",
            RemoteCastController::class.java.simpleName
        )
    }
}
