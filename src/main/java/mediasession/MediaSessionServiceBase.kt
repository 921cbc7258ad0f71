/*
 * Runs playback as a media library service whose notification and connected controllers get two
 * custom seek buttons. onCreate builds those buttons into customLayout, then releases any earlier
 * session on the PlayerController and builds a new library session over a NotifyingPlayer that
 * wraps its exoPlayer. The new session is stored in the controller's sessionHolder, and
 * onGetSession hands it out. The callback adapter reads customLayout when a controller connects,
 * so onCreate must run first. Subclasses must supply a PlayerController as player, because every
 * cast here would otherwise throw.
 */
package mediasession

import android.os.Bundle
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import core.MediaSessionCommands
import app.player.MediaSessionCallback
import app.player.controller.IPlayerController
import com.google.common.collect.ImmutableList
import app.player.PlayerController

abstract class MediaSessionServiceBase : MediaLibraryService() {

    /** The notification id. */
    protected val notificationId: Int = 42

    /** The channel id to use for the media notification. */
    open val channelId: String = "media_channel"

    open fun playerChannelId(): String = channelId

    /**
     * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var customLayout: ImmutableList<CommandButton>

    abstract val player: IPlayerController

    /**
     * Built on first read by calling notificationAction; onCreate's button setup is normally that
     * first read.
     */
    open val config: NotificationAction by lazy { notificationAction() }

    open fun notificationAction(): NotificationAction = PlaybackSeekAction(player as PlayerController)

    open val forwardingController: MediaSessionCommands by lazy {
        MediaSessionCallback(player as PlayerController, config)
    }

    /** The notification type passed to the notification provider. */
    open fun playerNotificationId(): Int = 0

    open inner class PlayerCallbackAdapter(
        val forwardingPlayerController: MediaSessionCommands
    ) : MediaLibrarySession.Callback {
        // The custom layout's seek buttons are offered to every controller (the notification
        // among them) and seek back or forward through the session's player.
        override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
            // Controllers may only send commands in their available set, so each button's session
            // command is added to the defaults; without this, the seek actions would never reach
            // onCustomCommand.
            val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
            customLayout.forEach { button -> button.sessionCommand?.let { commands.add(it) } }
            return MediaSession.ConnectionResult.AcceptedResultBuilder(session).setAvailableSessionCommands(commands.build()).build()
        }

        override fun onCustomCommand(session: MediaSession, controller: MediaSession.ControllerInfo, customCommand: SessionCommand, args: Bundle): ListenableFuture<SessionResult> {
            // Both known actions seek at once and then report success; any other action string
            // returns RESULT_ERROR_NOT_SUPPORTED without touching the player.
            when (customCommand.customAction) {
                "CUSTOM_ACTION_SEEK_BACKWARD" -> session.player.seekBack()
                "CUSTOM_ACTION_SEEK_FORWARD" -> session.player.seekForward()
                else -> return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
            }
            return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
        }
    }

    open fun createCallback(): MediaLibrarySession.Callback =
        PlayerCallbackAdapter(forwardingController)

    override fun onCreate() {
        super.onCreate()

        // This button sends the backward action and takes its title from rewindTitle and its icon
        // from iconResId.
        val ffwCommand = CommandButton.Builder(CommandButton.ICON_UNDEFINED)
            .setDisplayName(config.rewindTitle)
            .setSessionCommand(SessionCommand("CUSTOM_ACTION_SEEK_BACKWARD", Bundle.EMPTY))
            .setIconResId(config.iconResId)
            .setEnabled(true)
            .setExtras(Bundle().apply {
                // Compact-view indexes 0 here and 2 on the other button place the two buttons in
                // those slots of the compact notification.
                putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", 0)
            })
            .build()

        val fruCommand = CommandButton.Builder(CommandButton.ICON_UNDEFINED)
            .setDisplayName(config.title)
            .setSessionCommand(SessionCommand("CUSTOM_ACTION_SEEK_FORWARD", Bundle.EMPTY))
            .setIconResId(config.secondaryIconResId)
            .setEnabled(true)
            .setExtras(Bundle().apply {
                putInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", 2)
            })
            .build()

        // The list order, backward then forward, is the order used for the session's custom layout
        // and for onConnect.
        customLayout = ImmutableList.of(ffwCommand, fruCommand)

        (player as PlayerController).exoPlayer.let { exoPlayer ->
            val forwardingPlayer = NotifyingPlayer(exoPlayer, this)

            (player as PlayerController).releaseSession()

            // The values are captured before the builder chain so that the lazy config and the
            // callback are resolved once.
            val playerController = player as PlayerController
            val layout = customLayout
            val callback = createCallback()
            val sessionActivity = config.contentIntent
            val sessionId = this@MediaSessionServiceBase.toString()

            // sessionHolder now holds the session that getSessionForController returns; the
            // releaseSession call just above disposed of any previous one.
            playerController.sessionHolder = MediaLibrarySession.Builder(this, forwardingPlayer, callback)
                .setId(sessionId)
                .setSessionExtras(Bundle().apply {
                    // These extras keep the notification slots for previous and next reserved even
                    // when those commands are unavailable.
                    putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", true)
                    putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", true)
                })
                .setCustomLayout(layout)
                .apply { sessionActivity?.let { setSessionActivity(it) } }
                .build()

            // The provider gets the notification id through a lambda, together with the
            // overridable channel id and notification type.
            setMediaNotificationProvider(
                MediaNotificationProvider(
                    applicationContext,
                    { notificationId },
                    playerChannelId(),
                    playerNotificationId(),
                    config
                )
            )
        }
    }

    /**
     * The session is released before the service's own teardown runs.
     */
    override fun onDestroy() {
        (player as PlayerController).releaseSession()
        super.onDestroy()
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? =
        getSessionForController(controllerInfo)

    open fun getSessionForController(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? {
        // These two package names get null, which refuses their connection; any other controller
        // gets the stored session, which is null until onCreate has built one.
        return if (controllerInfo.packageName == "android.media.browse.MediaBrowserService" ||
            controllerInfo.packageName == "android.intent.action.MEDIA_BUTTON") null
            else (player as PlayerController).sessionHolder as MediaLibrarySession?
    }

    companion object
}
