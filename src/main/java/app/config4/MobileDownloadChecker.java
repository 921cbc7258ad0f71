/*
 * Decides whether a large download should be put off while the connectivity service is not started
 * and Wi-Fi-only mode is off. The size check is a fixed byte limit, and the provider and monitor
 * are injected once and read on every call.
 */
package app.config4;

import app.connectivity.BaseConnectivityService;
import app.appstate.AppStateMonitor;

import com.syvetro.audio.domain.models.presentation.DownloadInformation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MobileDownloadChecker {
    /**
     * Limit in bytes, 50,000,000, which is 50 MB in decimal units.
     */
    private static final long LARGE_DOWNLOAD_THRESHOLD = 50000000L;
    public final DownloadWiFiOnlyProvider downloadWiFiOnly;
    public final AppStateMonitor appStatusMonitor;

    static {
        new Companion(null);
    }

    public MobileDownloadChecker(DownloadWiFiOnlyProvider isDownloadWiFiOnly, AppStateMonitor appStatusMonitor) {
        Intrinsics.checkNotNullParameter(isDownloadWiFiOnly, "isDownloadWiFiOnly");
        Intrinsics.checkNotNullParameter(appStatusMonitor, "appStatusMonitor");
        this.downloadWiFiOnly = isDownloadWiFiOnly;
        this.appStatusMonitor = appStatusMonitor;
    }

    public final boolean shouldDeferDownload(DownloadInformation downloadInformation) {
        Intrinsics.checkNotNullParameter(downloadInformation, "downloadInformation");
        // All three conditions must hold, and the size test is strict. For example, 60,000,000
        // bytes with the service not started and Wi-Fi-only off is deferred, while exactly
        // 50,000,000 bytes is not. If the service is started, the remaining checks are skipped.
        return (!((BaseConnectivityService) appStatusMonitor.connectivityService).started &&
                !downloadWiFiOnly.isDownloadWiFiOnly() &&
                downloadInformation.sizeInBytes > LARGE_DOWNLOAD_THRESHOLD);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
