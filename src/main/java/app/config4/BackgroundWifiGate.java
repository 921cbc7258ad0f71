/*
 * Decides whether a download must wait for Wi-Fi by combining the connectivity service's started
 * flag, read through the app-state monitor, with the Wi-Fi-only setting from the provider; both
 * are injected once and read fresh on each call.
 */
package app.config4;

import app.connectivity.BaseConnectivityService;
import app.appstate.AppStateMonitor;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundWifiGate {
    public final DownloadWiFiOnlyProvider downloadWiFiOnly;
    public final AppStateMonitor appStatusMonitor;

    public BackgroundWifiGate(DownloadWiFiOnlyProvider isDownloadWiFiOnly, AppStateMonitor appStatusMonitor) {
        Intrinsics.checkNotNullParameter(isDownloadWiFiOnly, "isDownloadWiFiOnly");
        Intrinsics.checkNotNullParameter(appStatusMonitor, "appStatusMonitor");
        this.downloadWiFiOnly = isDownloadWiFiOnly;
        this.appStatusMonitor = appStatusMonitor;
    }

    /**
     * True only when the service is not started and the provider reports Wi-Fi-only; when the
     * service is started, && short-circuits and the provider is never asked.
     */
    public final boolean isWifiRequired() {
        return !((BaseConnectivityService) appStatusMonitor.connectivityService).started &&
                downloadWiFiOnly.isDownloadWiFiOnly();
    }
}
