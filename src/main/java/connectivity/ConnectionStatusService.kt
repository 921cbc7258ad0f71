package connectivity

import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType

/**
 * The device's network state, read when asked.
 */
interface ConnectionStatusService {

    fun isNetworkAvailable(): Boolean

    fun getConnectionType(): NetworkConnectionType
}
