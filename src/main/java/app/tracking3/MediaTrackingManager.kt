/*
 * Turns player callbacks into media-tracker calls, with one MediaTrackingSession per requested
 * media. onMediaRequested puts a new session at the head of sessions and launches initializeMedia,
 * which loads metadata, fills the session's pendingEvents with prefixed keys, then launches a
 * MediaTrackingTask; a metadata error disposes the session's listener instead. The head of
 * sessions is the current session; later callbacks are queued on it with track, and they do
 * nothing while the list is empty. startSessionType1 and startSessionType2 open the tracker
 * session from pendingEvents and call subscribeSession, which runs the session's tracker on the Rx
 * schedulers; endSession and stopSession take the session off the list.
 */
package app.tracking3

import app.dispatchers.DefaultDispatcherProvider
import app.dispatchers.DispatcherProvider
import app.outcome.LoadState
import app.outcome.getErrorOrNull
import app.outcome.getValueOrNull
import com.syvetro.fx.analytics.models.media.AdBreakType
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaType
import com.syvetro.fx.analytics.models.media.isNotLiveOrVideo
import com.syvetro.fx.analytics.models.player.PlayerState
import com.syvetro.fx.analytics.player.models.MediaTrackingSession
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.metadata.models.MetadataError
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.kotlin.subscribeBy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import listener.MediaAnalyticsListener
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import mediasession.MediaSessionListener
import metadata.MediaMetadataProvider

/**
 * Acts as its own CoroutineScope, so every launch here runs on dispatchers.io under one
 * SupervisorJob. A failing child therefore cancels neither its siblings nor the scope.
 */
class MediaTrackingManager(
    internal val mediaMetadataProvider: MediaMetadataProvider,
    internal val mediaTracker: MediaSessionListener,
    private val timeService: ClockSource,
    private val subscriberScheduler: Scheduler,
    private val observerScheduler: Scheduler,
    private val logger: LoggerServiceInterface,
    private val config: TrackingConfig? = null,
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider()
) : PlayerStateListener, MediaSessionObserver, MediaAnalyticsListener, CoroutineScope {
    
    internal var playerState: PlayerState? = null
    /**
     * Holds the most recently requested session. onPlayerStateChanged rebuilds from it when the
     * session list has been emptied.
     */
    internal var session: MediaTrackingSession? = null
    /**
     * Ordered newest first: onMediaRequested and onPlayerStateChanged insert at index 0, and
     * currentSession reads index 0.
     */
    internal val sessions = ArrayList<MediaTrackingSession>()
    private val coroutineScope = SupervisorJob()
    
    /**
     * Recomputed on each access from the same job, so launches stay on the IO dispatcher and share
     * one parent.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope + dispatchers.io
    
    /**
     * The value and the error of the load result are checked separately. Pending events are
     * filled, and a tracking task is launched, only when a map value is present.
     */
    internal suspend fun initializeMedia(session: MediaTrackingSession) {
        logDebug("New media metadata initialization.")
        
        val mediaInfo = session.mediaInfo
        val result = mediaMetadataProvider.loadMediaMetadata(mediaInfo)
        
        val metaProperties = result.getValueOrNull() as Map<String, String>?
        if (metaProperties != null) {
            logger.log(LogLevel.DEBUG, TAG, "Media meta received.")

            // Copies the loaded map into a mutable one, replacing any earlier pendingEvents, so
            // the steps below can add keys to it.
            session.pendingEvents = metaProperties.toMutableMap()

            val media = session.mediaInfo
            val mediaType = media.type
            val user = session.identifiedUser

            // Both branches call addPageContext first. Only the TOU_TV types write defaults for a
            // missing user. With a null user, RCID becomes "anonyme", Forfait becomes "aucun
            // plan", Feature becomes "aucun feature", and label receives "aucun".
            if (mediaType == MediaType.VIDEO_TOU_TV || mediaType == MediaType.LIVE_TOU_TV) {
                addPageContext(session)

                session.pendingEvents?.let { extras ->
                    extras[withPrefix("RCID", this@MediaTrackingManager.mediaMetadataProvider.keyPrefix)] =
                        user?.rcId ?: "anonyme"
                    ContentDescriptionUtils.label(
                        extras,
                        if (user != null) user.partner else "aucun",
                        this@MediaTrackingManager.mediaMetadataProvider.keyPrefix
                    )
                    extras[withPrefix("Forfait", this@MediaTrackingManager.mediaMetadataProvider.keyPrefix)] =
                        user?.let { it.planInfo.lowerCaseDescription() } ?: "aucun plan"
                    extras[withPrefix("Feature", this@MediaTrackingManager.mediaMetadataProvider.keyPrefix)] =
                        user?.let { it.featuresInfo.lowerCaseDescription() } ?: "aucun feature"
                }
            } else {
                // For every other media type, RCID is written only when a user is identified, and
                // it gets no default value.
                addPageContext(session)

                session.pendingEvents?.let { extras ->
                    extras.put("EstTelechargement", if (media.isDownloaded) "oui" else "non")

                    media.additionalMetadata?.let {
                        // Runs after the loaded metadata and the page context, so a media entry
                        // whose prefixed key is already present replaces the earlier value.
                        it.forEach { (key, output) -> extras[withPrefix(key, this@MediaTrackingManager.mediaMetadataProvider.keyPrefix)] = output }
                    }
                }
                // Here metaProperties shadows the loaded map and names the session's mutable
                // pendingEvents.
                session.pendingEvents?.let { metaProperties ->
                    if (user != null) {
                        metaProperties.put(
                            withPrefix("RCID", this@MediaTrackingManager.mediaMetadataProvider.keyPrefix),
                            user.rcId
                        )
                    }
                }
            }

            // Launched only after pendingEvents has been completed, so the task sees the enriched
            // map.
            launch(block = MediaTrackingTask(this@MediaTrackingManager, session))
        }

        // When the load failed, no task is launched. Disposing the listener is a no-op if
        // subscribeSession has not yet run for this session.
        val metaError = result.getErrorOrNull() as MetadataError?
        if (metaError != null) {
            logger.log(LogLevel.WARN, TAG, "Meta initialization failed. Will not track media.")
            logger.log(LogLevel.DEBUG, TAG, "Terminating current media tracking session queue.")
            session.listener?.dispose()
        }
    }
    
    /**
     * Returns without calling the tracker when pendingEvents is null, for example when the
     * metadata load failed. Unlike startSessionType2, it resumes the tracker session instead of
     * starting a new one.
     */
    internal suspend fun startSessionType1(session: MediaTrackingSession) {
        sessions.removeAll(SessionPredicate(session, 2))
        session.pendingEvents?.let { extras ->
            val media = session.mediaInfo
            // The flag from isNotLiveOrVideo chooses both the meta conversion and the file id:
            // fileId when it is true, fileIdMediaNet otherwise.
            val mediaMeta = mediaMetadataProvider.toMediaMeta(extras, media.type.isNotLiveOrVideo())
            val fileId: String = if (media.type.isNotLiveOrVideo()) mediaMeta.fileId else mediaMeta.fileIdMediaNet
            var duration = -1.0
            mediaMeta.duration?.let {
                try {
                    duration = it.toDouble()
                } catch (e: Exception) {
                }
            }
            mediaTracker.resumeMediaSession(
                TrackerCallback(session, 0),
                mediaMeta.name, fileId, duration,
                extras, media.type, media.globalId.orEmpty()
            )
            this.subscribeSession(session)
        }
    }
    
    /**
     * Mirrors startSessionType1 but opens a new tracker session with startMediaSession, and uses
     * different constructor arguments for SessionPredicate and TrackerCallback.
     */
    internal suspend fun startSessionType2(session: MediaTrackingSession) {
        sessions.removeAll(SessionPredicate(session, 1))
        session.pendingEvents?.let { extras ->
            val media = session.mediaInfo
            val mediaMeta = mediaMetadataProvider.toMediaMeta(extras, media.type.isNotLiveOrVideo())
            val fileId: String = if (media.type.isNotLiveOrVideo()) mediaMeta.fileId else mediaMeta.fileIdMediaNet
            var duration = -1.0
            mediaMeta.duration?.let {
                try {
                    duration = it.toDouble()
                } catch (e: Exception) {
                }
            }
            mediaTracker.startMediaSession(
                TrackerCallback(session, 1),
                mediaMeta.name, fileId, duration,
                extras, media.type, media.globalId.orEmpty()
            )
            this.subscribeSession(session)
        }
    }
    
    /**
     * Asks the tracker for its end result before disposing the subscription and removing the
     * session. The result is returned unchanged to the caller.
     */
    internal suspend fun endSession(session: MediaTrackingSession): LoadState<*> {
        val result = mediaTracker.endMediaSessionResult()
        session.listener?.dispose()
        this.sessions.remove(session)
        return result
    }

    /**
     * Returns null when no session is listed, which makes every callback below that uses ?.track a
     * no-op.
     */
    override fun currentSession(): MediaTrackingSession? {
        return sessions.firstOrNull()
    }

    /**
     * subscribeOn sets where the tracker is subscribed, and observeOn sets where the reduce step
     * runs. reduce with one reducer yields a Maybe that emits only the final accumulated item
     * after the tracker completes, and nothing if it emitted none. Errors in the chain are
     * dropped. The Disposable is stored in session.listener, so endSession and initializeMedia can
     * cancel it.
     */
    fun subscribeSession(session: MediaTrackingSession) {
        logDebug("Initializing new media tracking session queue.")
        val flowable = session.tracker.subscribeOn(subscriberScheduler)
        val subscriber = SessionCallbacks(session)
        val observable = flowable.observeOn(observerScheduler)
        session.listener = observable
            .reduce(subscriber)
            .subscribeBy(onError = {}, onSuccess = SessionPredicate(session, 0))
    }

    /**
     * Forwards to logDebug so callers outside the class can log under TAG.
     */
    internal fun d(message: String) = logDebug(message)

    private fun logDebug(message: String) {
        logger.log(LogLevel.DEBUG, TAG, message)
    }

    /**
     * When no session is listed but one was requested before and content starts playing, a
     * disabled copy with the same media, context, user and pending events becomes current and gets
     * its own tracking task. Otherwise the state is queued on the current session, and it is
     * dropped when no session is listed.
     */
    override fun onPlayerStateChanged(playerState: PlayerState) {
        if (this.currentSession() == null && this.session != null && playerState == PlayerState.PLAYING_CONTENT) {
            val oldSession = this.session
            // oldSession was checked non-null in the condition above.
            val newSession = MediaTrackingSession(oldSession!!.mediaInfo, oldSession.playbackContext, oldSession.identifiedUser)
            newSession.pendingEvents = oldSession.pendingEvents
            newSession.enabled = false
            newSession.track(PlaybackEventAction(this, 9))
            this.sessions.add(0, newSession)
            this.launch(block = MediaTrackingTask(this, newSession))
        } else {
            this.currentSession()?.track(AutoPlayer(3, this, playerState))
        }

    }

    /**
     * Does nothing when pendingEvents or playbackContext is null. addPlaybackContext runs first,
     * and missing page fields are written as empty strings. The page's additionalMetadata comes
     * last, so it replaces any earlier value with the same prefixed key.
     */
    fun addPageContext(session: MediaTrackingSession) {
        session.pendingEvents?.let { meta ->
            session.playbackContext?.let { playback ->
                mediaMetadataProvider.addPlaybackContext(meta, playback)
                playback.pageContext?.let { pageContext ->
                    meta[withPrefix("PageNomPage", mediaMetadataProvider.keyPrefix)] = pageContext.name.orEmpty()
                    meta[withPrefix("PageModule", mediaMetadataProvider.keyPrefix)] = pageContext.module.orEmpty()
                    meta[withPrefix("PageModulePosition", mediaMetadataProvider.keyPrefix)] = pageContext.modulePosition.orEmpty()
                    meta[withPrefix("PageSection", mediaMetadataProvider.keyPrefix)] = pageContext.section.orEmpty()
                    meta[withPrefix("PageGroupeSection", mediaMetadataProvider.keyPrefix)] = pageContext.sectionGroup.orEmpty()
                    meta[withPrefix("PageIdMedia", mediaMetadataProvider.keyPrefix)] = pageContext.idMedia.orEmpty()
                    meta[withPrefix("PlayerId", mediaMetadataProvider.keyPrefix)] = pageContext.playerId.orEmpty()
                    pageContext.additionalMetadata.orEmpty()
                        .forEach { (k, v) -> meta[withPrefix(k, mediaMetadataProvider.keyPrefix)] = v }
                }
            }
        }
    }

    /**
     * Queues two final actions on the session's own tracker, then removes the session from the
     * list at once, without waiting for those actions to run.
     */
    override fun stopSession(session: MediaTrackingSession) {
        session.track(PlaybackEventAction(this, 13))
        session.track(SessionPredicate(session, 3))
        this.sessions.remove(session)
    }

    // The player's analytics callbacks (PlayerAnalyticsBridge): a requested media opens a new
    // session whose tracking starts once its metadata is loaded; the others are queued on the
    // current session and reported to the media tracker. Callbacks the tracker has no call for
    // are not tracked.
    override fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: PlaybackContext) {
        // The new session becomes current immediately, before its metadata arrives. The launch
        // keeps this callback from blocking on the metadata load.
        val newSession = MediaTrackingSession(mediaInfo, playbackContext)
        this.session = newSession
        this.sessions.add(0, newSession)
        launch { initializeMediaCoroutine(newSession) }
    }

    override fun onAdBreakStarted(startTime: Double, adBreakIndex: Long) {
        // The break name comes from the start time. For example, 0.0 gives PREROLL, -1.0 gives
        // ENDROLL and 600.0 gives MIDROLL.
        currentSession()?.track { mediaTracker.trackAdBreakStart(breakNameFor(startTime), adBreakIndex, startTime) }
    }

    override fun onAdBreakCompleted() {
        currentSession()?.track { mediaTracker.trackAdBreakComplete() }
    }

    override fun onAdStarted(adId: String, index: Long, duration: Double, offset: Double) {
        currentSession()?.track { mediaTracker.trackAdStart(index, adId, breakNameFor(offset), duration) }
    }

    override fun onAdCompleted() {
        currentSession()?.track { mediaTracker.trackAdComplete() }
    }

    override fun onBufferingChanged(isLoading: Boolean) {
        // A single callback maps to one of two tracker calls, chosen by isLoading.
        currentSession()?.track { if (isLoading) mediaTracker.onBufferStart() else mediaTracker.onBufferEnd() }
    }

    override fun onMediaSummaryLoaded(summary: MediaSummary) {
        currentSession()?.track { mediaTracker.onSummary(summary) }
    }

    override fun onSeekStarted() {
        currentSession()?.track { mediaTracker.trackSeekStart() }
    }

    override fun onSeekEnded() {
        currentSession()?.track { mediaTracker.trackSeekComplete() }
    }

    override fun isAudioOnly(media: MediaInfo): Boolean = Companion.isAudioOnly(media)

    override fun onProgressionChanged(positionMs: Long, durationMs: Long, windowDurationMs: Long, liveOffsetMs: Long, segmentCount: Int) {}
    override fun onMediaMuted() {}
    override fun onMediaUnmuted() {}
    override fun onAudioUnderrun() {}
    override fun onBitrateChanged(bitrateEstimate: Long) {}
    override fun onDroppedFramesReported(droppedFrames: Int) {}
    override fun onTrackingStarted(player: Player) {}
    override fun onRenderStarted() {}
    override fun onAutoPlayerActivated() {}
    override fun onPlayTapped() {}
    override fun onPauseTapped() {}
    override fun onForwardTapped() {}
    override fun onRewindTapped() {}
    override fun onNextTrackTapped() {}
    override fun onPreviousTrackTapped() {}
    override fun onTimelineChange() {}
    override fun onMediaSwitchedToAudio() {}
    override fun onMediaSwitchedToVideo() {}
    override fun onFrameRateChanged(frameRate: Double) {}

    companion object {
        /**
         * Resolves to "MediaTrackingManager", the tag for every log line from this class.
         */
        internal val TAG: String = MediaTrackingManager::class.java.simpleName

        /**
         * True only for the four audio media types listed; every other type counts as not
         * audio-only.
         */
        fun isAudioOnly(media: MediaInfo): Boolean {
            return listOf(MediaType.WEBRADIO, MediaType.ALBUM, MediaType.WEBRADIO_ANNOUNCEMENT, MediaType.PROGRAMME_EPISODE_AUDIO).contains(media.type)
        }

        /**
         * Only exactly 0.0 counts as preroll, and any negative value counts as endroll. NaN fails
         * both comparisons and falls through to MIDROLL.
         */
        fun breakNameFor(timeInMillis: Double): String {
            return when {
                timeInMillis == 0.0 -> AdBreakType.PREROLL.breakName
                timeInMillis < 0.0 -> AdBreakType.ENDROLL.breakName
                else -> AdBreakType.MIDROLL.breakName
            }
        }
    }
}
