/*
 * Runs one of several deferred dispatches chosen by type, casting the untyped dispatchListener and
 * arg1 to whatever that branch needs, while id is a plain integer handed on to the target. Branch
 * 0 fans a player event out to unreleased listener holders, 1 and 2 forward period events, 3 turns
 * a finished session future into a SessionResult and sends it back, and 4 switches the player's ad
 * mode when the media needs it and then reports readiness. Any other type delivers a serializable
 * result to a callback. A type paired with the wrong argument kinds fails with a
 * ClassCastException when run.
 */
package app.player.tasks

import analytics.PeriodEventListener
import android.os.RemoteException
import android.util.Pair
import callbacks.CallbackHolder
import com.syvetro.fx.player.controller.models.PlayerControllerState
import app.player.PlayerController
import com.syvetro.fx.player.controller.services.RCStreamingMediaSourceFactory
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.hasAdsConfiguration
import concurrent.ResolvedFuture
import engine.EventRelay
import events.DispatchedListener
import events.EventDispatcher
import media.session.ControllerImpl
import media.session.SessionResult
import results.ResultListener
import source.PeriodId
import util.isTrue
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutionException

/**
 * Runnable that performs one of several deferred dispatches, selected by [type].
 */
class DispatchTask(private val dispatchListener: Any?, private val id: Int, private val arg1: Any?, private val type: Int) : Runnable {
    /**
     * Same task with id and arg1 swapped in the parameter order, so callers can use either
     * ordering.
     */
    constructor(dispatchListener: Any?, arg1: Any?, id: Int, type: Int) : this(dispatchListener, id, arg1, type)

    override fun run() {
        when (type) {
            0 -> {
                // Iterating a CopyOnWriteArraySet walks a snapshot, so holders added or removed by
                // a listener during dispatch do not disturb this loop.
                @Suppress("UNCHECKED_CAST") val listeners = dispatchListener as CopyOnWriteArraySet<CarTab>
                for (holder in listeners) {
                    if (holder.released) continue
                    // An id of -1 records no flag; any other id is added to the holder's flags
                    // before its listener is invoked.
                    if (id != -1) {
                        holder.flags.add(id)
                    }
                    holder.hasPendingEvent = true
                    (arg1 as PlayerEventListener).invoke(holder.listener)
                }
            }
            1 -> {
                // The listener is reached through the relay's owner, not through the relay itself.
                val listener = (dispatchListener as EventRelay).owner.eventListener as PeriodEventListener
                // The pair carries the window index first and the period id second, and id becomes
                // the third argument.
                @Suppress("UNCHECKED_CAST") val pair = (arg1 as Pair<Int, PeriodId>)
                val windowIndex = pair.first
                val periodId = pair.second
                listener.onPeriodEvent(windowIndex, periodId, id)
            }
            2 -> {
                val dispatcher = dispatchListener as EventDispatcher
                val listener = arg1 as DispatchedListener
                // Window index and period id are read from the dispatcher when the task runs, not
                // when it was scheduled.
                listener.onEvent(dispatcher.windowIndex, dispatcher.periodId, id)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST") val resultF: ResolvedFuture<SessionResult> = arg1 as ResolvedFuture<SessionResult>
                val sessionImpl = dispatchListener as ControllerImpl
                var result: SessionResult
                // Each failure from reading the future becomes a fallback result, so a reply is
                // still sent: cancellation gives 1, execution failure or interruption gives -1.
                try {
                    val value = resultF.value
                    Diagnostics.checkNotNull(value, "SessionResult must not be null")
                    // A null value is not handled by the catches below, so the !! throws a
                    // NullPointerException out of run.
                    result = value!!
                } catch (e: CancellationException) {
                    Diagnostics.logWithCause("MCImplBase", "Session operation cancelled", e)
                    result = SessionResult(1)
                } catch (e: ExecutionException) {
                    Diagnostics.logWithCause("MCImplBase", "Session operation failed", e)
                    result = SessionResult(-1)
                } catch (e: InterruptedException) {
                    Diagnostics.logWithCause("MCImplBase", "Session operation failed", e)
                    result = SessionResult(-1)
                }
                val runnable = sessionImpl.session
                // With no session the result is dropped; a RemoteException while sending is only
                // logged.
                if (runnable != null) {
                    try {
                        runnable.sendResult(sessionImpl.stub, id, result.serialize())
                    } catch (e: RemoteException) {
                        Diagnostics.log("MCImplBase", "Error in sending")
                    }
                }
            }
            4 -> {
                val playerController = dispatchListener as PlayerController
                val mediaToPlay = arg1 as PlayableMedia
                val hasAds = mediaToPlay.hasAdsConfiguration
                val player = playerController.player
                // Only a change in whether the media has an ads configuration triggers this: the
                // player is stopped, the flag flipped and the factory's ads loader and view
                // providers reassigned.
                if (hasAds != playerController.daiEnabled) {
                    playerController.updatePlayerState(PlayerControllerState.TOGGLING_DAI)

                    player.stop()

                    playerController.setDaiEnabled(mediaToPlay.hasAdsConfiguration)

                    val dynamicAdSourceMediaSourceFactory = playerController.adInsertionSourceFactory as RCStreamingMediaSourceFactory<*>
                    dynamicAdSourceMediaSourceFactory.defaultFactory.adsLoaderProvider = playerController.adsController
                    dynamicAdSourceMediaSourceFactory.defaultFactory.adViewProvider = playerController.interactionListener
                    if (mediaToPlay.hasAdsConfiguration) {
                        // If the player view or its ad skin views are absent, an empty list is
                        // passed so displayAds is still called.
                        playerController.playerView?.adSkinViews?.let {
                            playerController.adsController.displayAds(it, playerController.interactionListener)
                        } ?: playerController.adsController.displayAds(listOf(), playerController.interactionListener)

                        playerController.setupDaiStream(mediaToPlay)
                    } else {
                        // Without ads the metadata listener is attached, playback restarts at the
                        // media's start position, and it plays only when the request's flag is
                        // reported true, otherwise it pauses.
                        player.addListener(playerController.adsController.metadataListener)
                        playerController.restartAtPosition(mediaToPlay.startSeekTimeMs, mediaToPlay.closedCaptionPreference)
                        if (playerController.mediaRequest?.shouldStartPlaybackWhenReady.isTrue()) {
                            playerController.startPlayback()
                        } else {
                            playerController.pausePlayback()
                        }
                    }
                }
                val streamingController = playerController.streamingController
                // Runs whether or not the mode changed; a task whose id no longer matches the
                // current index, or one that runs while an ad plays, reports nothing.
                if (!player.isPlayingAd() && id == streamingController.currentIndex) {
                    val currentItem = streamingController.currentItem
                    if (currentItem != null) playerController.playerNotifier.notifyMediaReady(currentItem)
                    playerController.updatePlayerState(PlayerControllerState.MEDIA_PLAYABLE)
                }
            }
            else -> {
                // Fallback for every type outside 0 to 4; arg1 may be null and is passed through
                // with id.
                @Suppress("UNCHECKED_CAST") val callback = (dispatchListener as CallbackHolder<ResultListener>).callback
                val value = arg1 as Serializable?
                callback.onResult(id, value)
            }
        }
    }
}
