package app.connectivity;

import android.net.NetworkCapabilities;

import java.util.Collection;

import Ef.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the default network's capabilities (null when it is lost), updates the monitor's state
 * and tells its listeners whether a network with internet is there.
 */
public final class NetworkStatusCallback implements d_2 {
  public final BaseConnectivityService networkMonitor;

  public NetworkStatusCallback(BaseConnectivityService networkMonitor) {
    this.networkMonitor = networkMonitor;
  }

  @Override
  public Object c(Object param) {
    NetworkCapabilities networkCapabilities = (NetworkCapabilities) param;
    try {
      // 12: NET_CAPABILITY_INTERNET, 1: TRANSPORT_WIFI
      networkMonitor.networkAvailable =
          networkCapabilities != null && networkCapabilities.hasCapability(12);
      // started stays false unless both checks pass.
      networkMonitor.started = networkMonitor.networkAvailable && networkCapabilities.hasTransport(1);
      Collection<Function1<Boolean, Unit>> values = networkMonitor.callbacks.values();
      // Listeners receive networkAvailable, not the Wi-Fi result.
      for (Function1<Boolean, Unit> connectionChangeCallback : values) {
        connectionChangeCallback.invoke(networkMonitor.networkAvailable);
      }
    } catch (Exception e) {
      networkMonitor.logger.logError(BaseConnectivityService.logTag, e);
    }
    return Unit.INSTANCE;
  }
}
