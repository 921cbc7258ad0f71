/*
 * Watches connectivity on API 24 and later. start() takes a snapshot: it scans every network for
 * internet capability and stores the result in networkAvailable. It then sets started to whether
 * the active network uses Wi-Fi, which is only checked when some network has internet. Finally it
 * registers networkCallback as the default-network callback. Capability changes pass the new
 * capabilities to a NetworkStatusCallback bound to this monitor, a lost network passes null, and
 * listener exceptions are logged under the base class tag.
 */
package app.connectivity;

import Ef.d_2;



import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.util.CollectionUtils;

/**
 * Monitors network connectivity on Android 7.0 (API 24) and later.
 */
public class NougatNetworkMonitor extends BaseConnectivityService {

  /**
   * Built once per monitor, so every start() registers this same callback object.
   */
  public final NetworkCallbackAdapter networkCallback = new NetworkCallbackAdapter(
      new NetworkStatusCallback(this));

  public NougatNetworkMonitor(ConnectivityManager connectivityManager,
      LoggerServiceInterface logger) {
    super(connectivityManager, logger);
  }

  @Override
  public final void start(final Context context) {
    final ConnectivityManager manager = connectivityManager;
    // Capabilities are read one by one after this, so a network that vanishes in between yields
    // null capabilities and a null Boolean.
    final Network[] allNetworks = manager.getAllNetworks();
    final int length = allNetworks.length;

    // whether any network offers internet access
    boolean result = false;
    int i = 0;
    while (true) {
      if (i < length) {
        final Network network = allNetworks[i];
        final NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);

        // 12: NetworkCapabilities.NET_CAPABILITY_INTERNET
        final Boolean isTrue = networkCapabilities != null
            ? Boolean.valueOf(networkCapabilities.hasCapability(12))
            : null;

        if (CollectionUtils.isTrue(isTrue)) {
          result = true;
          // The first network with internet ends the scan.
          break;
        }
        i++;
      } else {
        break;
      }
    }

    networkAvailable = result;

    boolean isWifi = false;
    if (result) {
      // The active network is checked separately and need not be the one found in the scan.
      final NetworkCapabilities networkCapabilities =
          manager.getNetworkCapabilities(manager.getActiveNetwork());

      // 1: NetworkCapabilities.TRANSPORT_WIFI
      final Boolean isTransportWifi = networkCapabilities != null
          ? Boolean.valueOf(networkCapabilities.hasTransport(1))
          : null;

      if (CollectionUtils.isTrue(isTransportWifi)) {
        isWifi = true;
      }
    }

    // Ends up false whenever no network had internet or the active network is not Wi-Fi.
    started = isWifi;
    manager.registerDefaultNetworkCallback((NetworkCallbackAdapter)networkCallback);
  }

  @Override
  public final String serviceName() {
    return "Nougat(24+)";
  }

  public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {

    public final d_2 statusListener;

    public NetworkCallbackAdapter(d_2 onStatusChanged) {
      super();
      statusListener = onStatusChanged;
    }

    @Override
    public final void onCapabilitiesChanged(Network network,
        NetworkCapabilities networkCapabilities) {
      try {
        this.statusListener.c(networkCapabilities);
      } catch (Exception e) {
        // listener errors are logged, not rethrown
        LoggerServiceInterface logger = NougatNetworkMonitor.this.logger;
        logger.logError(BaseConnectivityService.logTag, e);
      }
    }

    @Override
    public final void onLost(Network network) {
      try {
        // A null argument tells the listener the default network is gone.
        statusListener.c(null);
      } catch (Exception e) {
        // listener errors are logged, not rethrown
        LoggerServiceInterface logger = NougatNetworkMonitor.this.logger;
        logger.logError(BaseConnectivityService.logTag, e);
      }
    }
  }

}
