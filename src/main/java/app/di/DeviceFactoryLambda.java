/*
 * Deferred parameter supplier that holds one CastDeviceInfo. When invoked, it passes the device to
 * ActivityUtils.parametersOf, so building the parameters is left to whoever calls this supplier.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import di.ActivityUtils;
import analytics.actions.CastDeviceConnectedAction;

public final class DeviceFactoryLambda extends Lambda implements Function0 {
    public final CastDeviceConnectedAction.CastDeviceInfo deviceParams;

    public DeviceFactoryLambda(CastDeviceConnectedAction.CastDeviceInfo deviceParams) {
        super(0);
        this.deviceParams = deviceParams;
    }

    @Override
    public final Object invoke() {
        return ActivityUtils.parametersOf(this.deviceParams);
    }
}
