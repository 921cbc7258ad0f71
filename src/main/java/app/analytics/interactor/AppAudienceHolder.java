package app.analytics.interactor;

import analytics.tracking2.DeviceInfoSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the device info source; the constructor rejects null.
 */
public final class AppAudienceHolder {
    public final DeviceInfoSource appAudienceDataProvider;

    public AppAudienceHolder(DeviceInfoSource appAudienceDataProvider) {
        Intrinsics.checkNotNullParameter(appAudienceDataProvider, "appAudienceDataProvider");
        this.appAudienceDataProvider = appAudienceDataProvider;
    }
}
