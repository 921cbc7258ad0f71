package app.config4

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.DevPreset

/** Downloads over Wi-Fi only (the setting's default): on a mobile network a download asks for Wi-Fi first; on Wi-Fi it goes ahead. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WifiOnlyDownloadTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun wifiIsRequiredOnlyOffWifi() {
        val koin = DevPreset.startApp()
        val gate = koin.get<BackgroundWifiGate>()

        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertTrue(gate.isWifiRequired())

        network(NetworkCapabilities.TRANSPORT_WIFI)
        assertFalse(gate.isWifiRequired())
    }

    /** The system reports a default network with internet over [transport] to the app's network callbacks. */
    private fun network(transport: Int) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
