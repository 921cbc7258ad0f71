/*
 * Wraps a DeviceInfoSource and exposes its audience list through one suspending getter, and the
 * constructor rejects a null source.
 */
package app.analytics.interactor;

import analytics.tracking2.DeviceInfoSource;
import kotlin.jvm.internal.Intrinsics;

public final class AppAudienceHolder {
    public final DeviceInfoSource appAudienceDataProvider;

    public AppAudienceHolder(DeviceInfoSource appAudienceDataProvider) {
        Intrinsics.checkNotNullParameter(appAudienceDataProvider, "appAudienceDataProvider");
        this.appAudienceDataProvider = appAudienceDataProvider;
    }

    /** The device's audience ids joined by commas, or null when none is known. */
    public final Object getAppAudience(kotlin.coroutines.Continuation<? super String> continuation) {
        // Passes the caller's continuation straight through, so the value returned, either the
        // result or COROUTINE_SUSPENDED, is whatever buildAudienceList returns.
        return this.appAudienceDataProvider.buildAudienceList(continuation);
    }
}
