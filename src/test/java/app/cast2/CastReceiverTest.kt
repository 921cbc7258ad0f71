package app.cast2

import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.syvetro.audio.R
import com.syvetro.audio.StartProgram
import com.syvetro.audio.ui.audiocontroller.AudioControllerView
import com.syvetro.audio.ui.main.AudioCastOptionsProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.Screens

/** Cast: the receiver's player state reaches the player sheet; the cast context holds the options of the manifest's provider. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// A device with Google Play services, so the cast service asks for its cast context.
@Config(qualifiers = "w411dp-h891dp", shadows = [StartProgram.PlayServicesPresent::class])
class CastReceiverTest {
    @After
    fun stop() = Screens.stop()

    /** The receiver reports it plays: the player sheet's view model reads the cast as playing. */
    @Test
    fun theReceiversPlayerStateReachesThePlayerSheet() {
        val screens = Screens()
        val viewModel = AudioControllerView.viewModelOf(screens.main.get().findViewById(R.id.audio_controller)!!)
        val service = screens.koin.get<RemoteCastController>()
        service.remoteMediaClient = object : RemoteMediaClient() {
            override fun getMediaStatus() = MediaStatus(null, MediaStatus.PLAYER_STATE_PLAYING)
        }
        service.onStatusUpdated()
        assertEquals(true, viewModel.isSeekingFlag.value)
    }

    /** The cast context, once the cast service asks for it, holds the options the manifest's provider gives. */
    @Test
    fun theCastContextHoldsTheProvidersOptions() {
        val service = castServiceWithItsContext()
        val expected = AudioCastOptionsProvider().getCastOptions(service.configuration.appContext).receiverApplicationId
        assertEquals(expected, service.castContext!!.castOptions?.receiverApplicationId)
    }

    /** The app's cast service once it holds its cast context. */
    private fun castServiceWithItsContext(): RemoteCastController {
        val screens = Screens()
        val service = screens.koin.get<RemoteCastController>()
        service.initCastContext()
        screens.settle({ service.castContext }) { service.castContext != null }
        return service
    }
}
