package app.appstate

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.connectivity.BaseConnectivityService
import com.syvetro.audio.domain.models.DeprecatedAppError
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import connectivity.ConnectionStatusService

/**
 * Whether the app can reach the network, as a LiveData that follows the connectivity service, and
 * the checks that use cases run before a remote call: each throws ConnectionException when there
 * is no network with internet.
 */
class AppStateMonitor(
    @JvmField val context: Context,
    @JvmField val connectivityService: ConnectionStatusService,
) {
    private val connected = MutableLiveData(connectivityService.isNetworkAvailable())

    /** true while a network with internet is available. */
    @JvmField
    val state: LiveData<Boolean> = connected

    /** Errors telling that this app version is deprecated, each as a one-time event. */
    val stateLiveData = MutableLiveData<Event<DeprecatedAppError>>()

    /** Same value as [state]. */
    val isActive: LiveData<Boolean> get() = connected

    init {
        (connectivityService as? BaseConnectivityService)?.addConnectionStatusChangedListener(KEY) { available ->
            connected.postValue(available)
        }
    }

    /** Reads the network state again, for a listener that may have missed a change. */
    fun refresh() = connected.postValue(isConnected())

    fun isConnected(): Boolean = connectivityService.isNetworkAvailable()

    fun getApplicationStateOrThrow() {
        if (!isConnected()) throw ConnectionException()
    }

    fun checkState() = getApplicationStateOrThrow()

    fun ensureActive() = getApplicationStateOrThrow()

    fun resetReviewCycle() = getApplicationStateOrThrow()

    companion object {
        private const val KEY = "key.appAudio.appStateMonitor"
    }
}
