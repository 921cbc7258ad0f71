// Stand-in for androidx.privacysandbox.ads (MeasurementManagerFutures and its MeasurementManager, not served): the ad-services measurement calls the deep-link jobs make; no ad services run here, so the status is "not enabled" and nothing is registered.
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class ConfigRepository(@JvmField val delegate: Delegate = Delegate()) {

    /** Stands in for MeasurementManager: getMeasurementApiStatus, registerSource, registerTrigger. */
    class Delegate {
        /** MeasurementManager.MEASUREMENT_API_STATE_DISABLED. */
        suspend fun fetchConfig(): Int = 0

        suspend fun handleInputEvent(uri: Uri, event: InputEvent?) {}

        suspend fun resolveUri(uri: Uri) {}
    }
}
