/*
 * Keeps the connectivity state that NetworkStatusCallback writes. On each change of the default
 * network, that callback sets networkAvailable and started, then passes networkAvailable to every
 * listener in callbacks. getConnectionType answers from those two flags and asks
 * ConnectivityManager only when a network with internet is there but the last change was not
 * Wi-Fi. Subclasses supply start and serviceName.
 */
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.concurrent.ConcurrentHashMap;

import connectivity.ConnectionStatusService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The state every connectivity monitor keeps: whether a network with internet is there, whether
 * the active one is Wi-Fi (started), and the listeners told of each change.
 */
public abstract class BaseConnectivityService implements ConnectionStatusService {

  public static final Companion Companion = new Companion();

  /**
   * Tag under which NetworkStatusCallback logs any exception raised while updating the flags or
   * calling listeners.
   */
  public static final String logTag = "ConnectivityService";

  public final ConnectivityManager connectivityManager;

  public final LoggerServiceInterface logger;

  /** Listeners keyed by their owner, each given networkAvailable after every change. */
  public final ConcurrentHashMap<String, Function1<Boolean, Unit>> callbacks =
      new ConcurrentHashMap<>();

  /**
   * Volatile so that a write from the network callback is seen by readers on other threads without
   * a lock.
   */
  public volatile boolean networkAvailable;

  public volatile boolean started;

  public BaseConnectivityService(ConnectivityManager connectivityManager,
      LoggerServiceInterface logger) {
    this.connectivityManager = connectivityManager;
    this.logger = logger;
  }

  public abstract void start(Context context);

  public abstract String serviceName();

  public final void addConnectionStatusChangedListener(String key,
      Function1<Boolean, Unit> listener) {
    // A key already present has its listener replaced. The concurrent map lets callers add or
    // remove listeners while they are being called.
    callbacks.put(key, listener);
  }

  public final void removeConnectionStatusChangedListener(String key) {
    callbacks.remove(key);
  }

  @Override
  public boolean isNetworkAvailable() {
    return networkAvailable;
  }

  @Override
  public NetworkConnectionType getConnectionType() {
    if (!networkAvailable) {
      return NetworkConnectionType.NONE;
    }
    if (started) {
      return NetworkConnectionType.WIFI;
    }
    // Example: with internet present, the last change not Wi-Fi and the active network on
    // cellular, the result is OTHER_MOBILE; a null capabilities result gives UNKNOWN.
    NetworkCapabilities capabilities =
        connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
    if (capabilities != null
        && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
      return NetworkConnectionType.OTHER_MOBILE;
    }
    return NetworkConnectionType.UNKNOWN;
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
