/*
 * Shows video full screen, with edge-to-edge drawing and the system bars hidden. onCreate inflates
 * the binding, and onPostCreate binds the player view to three view models. onPostCreate also
 * registers gesture callbacks under this instance's id and sends both view models' events to one
 * effect handler. The player view is attached in onResume and detached in onPause. A media
 * controller to the foreground audio service is requested in onStart and released in onStop. In
 * onDestroy, playback is stopped only when the args ask for it and playback is active.
 */
package com.syvetro.audio.ui.main.video

import android.content.ComponentName
import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import com.syvetro.audio.ui.audiocontroller.mediasession.AppAudioPlayerForegroundService
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.VideoPlayerBinding
import app.feed.FullscreenActivityArgs as FullscreenArgs
import app.feed.FullscreenActionHandler
import app.feed.FullscreenArgsProvider
import app.feed.FullscreenEffectHandler
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.R
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.playback.PlayerControllerWrapper
import app.playback.PlayerViewBinder
import app.playback.PlayerControllerHolder as PlayerViewUnbinder
import app.content3.VideoPlayerViewModel as MediaViewModel
import app.content3.CaptionsViewModel as TrackViewModel
import app.content3.CastPlayerViewModel
import java.util.UUID

class FullscreenActivity : AppCompatActivity() {

    /**
     * Assigned in every onStart and released in the matching onStop, so it is valid only between
     * the two.
     */
    private lateinit var mediaControllerFuture: ListenableFuture<MediaController>

    /**
     * Resolved on first access and may be null; onDestroy then skips its stop-playback check.
     */
    @JvmField val args: Lazy<FullscreenArgs?> = lazy(FullscreenArgsProvider(this) as () -> FullscreenArgs?)

    internal lateinit var binding: VideoPlayerBinding

    /**
     * A new id for each activity instance, so callbacks from different instances sit under
     * different keys in the gesture listener's maps. It is also the parameter for the player view
     * model.
     */
    private val uniqueId = UUID.randomUUID().toString()

    private val playerViewUnbinder by inject<PlayerViewUnbinder>()
    private val playerViewBinder by inject<PlayerViewBinder>()
    private val playerControllerWrapper by inject<PlayerControllerWrapper>()

    private val loggerService: LoggerServiceInterface by inject()
    private var isFirstResume = true

    private val playerViewModel: CastPlayerViewModel by viewModel { parametersOf(uniqueId) }
    private val mediaViewModel: MediaViewModel by viewModel { parametersOf(false, true) }
    private val trackViewModel: TrackViewModel by viewModel()

    // Gesture callbacks registered on the player view under this activity's unique id
    // A tap refreshes the skins; pinching in fits the video, pinching out zooms it.
    private val onClickEvent = FullscreenActionHandler(this, 0) as () -> Unit
    private val onPinchInEvent = FullscreenActionHandler(this, 1) as () -> Unit
    private val onPinchOutEvent = FullscreenActionHandler(this, 2) as () -> Unit
    private val effectHandler = FullscreenEffectHandler(this, 0)

    fun handleEffect(effect: ViewEffect) {
        // Two effects end the screen, either directly or through back handling. Anything else is
        // logged and ignored.
        when (effect) {
            is ViewEffect.CloseActivity -> finish()
            is ViewEffect.OnBackPressed -> onBackPressed()
            else -> loggerService.log(LogLevel.ERROR, "FullscreenActivity", "Unhandled effect: $effect")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
            SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )
        // Inflated with no parent and made the content view. Every later lifecycle callback reads
        // binding, so it must be assigned here first.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_player_fullscreen, null, false)
        setContentView(binding.root)
        val policy = WindowInsetsControllerCompat(window, binding.root)
        // After hiding, an edge swipe shows the bars only briefly before they hide again.
        policy.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        policy.hide(WindowInsetsCompat.Type.systemBars())
    }

    override fun onDestroy() {
        args.value?.also { state ->
            if (state.shouldStopPlayerOnDestroy) {
                val controller = playerControllerWrapper.audioPlayerController
                // Avoids calling stop when nothing is playing.
                if (controller.isPlaybackActive()) {
                    controller.playerController.stopPlayback(true)
                }
            }
        }
        super.onDestroy()
    }

    override fun onPause() {
        // Paired with the attach in onResume, so the player view is held only while the activity
        // is resumed.
        playerViewUnbinder.audioPlayerController.detachView(binding.playerView)
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after onCreate, so binding is already set.
        binding.playerView.bind(playerViewModel, mediaViewModel, trackViewModel, this)
        binding.playerView.setSkinsFitsSystemWindows(true)
        binding.playerView.gestureListener
            .run { tapCallbacks[uniqueId] = onClickEvent; zoomInCallbacks[uniqueId] = onPinchInEvent; zoomOutCallbacks[uniqueId] = onPinchOutEvent }
        // Both streams are observed with this activity as owner, so they stop delivering once it
        // is destroyed. Their events all go to the same effectHandler.
        playerViewModel.effects.observe(this, UnhandledEventLiveObserver { effectHandler.invoke(it) })
        mediaViewModel.stateLiveData.observe(this, UnhandledEventLiveObserver { effectHandler.invoke(it) })
    }

    override fun onResume() {
        super.onResume()
        // True only on this instance's first resume; a resume after a pause passes false.
        playerViewBinder.attachPlayerView(binding.playerView, isFirstResume)
        isFirstResume = false
    }

    override fun onStart() {
        super.onStart()
        val sessionToken = SessionToken(this, ComponentName(this, AppAudioPlayerForegroundService::class.java))
        // Connecting to the service completes asynchronously; nothing here waits on the future.
        mediaControllerFuture = MediaController.Builder(this, sessionToken).buildAsync()
    }

    override fun onStop() {
        super.onStop()
        // Releases the controller if it connected, or cancels the pending connection otherwise.
        MediaController.releaseFuture(mediaControllerFuture)
    }

    companion object
}
