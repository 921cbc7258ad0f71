/*
 * Turns a CastDeviceInfo into a CastDeviceConnectedAction. It asks the captured scope for that
 * type and supplies the info, wrapped in a DeviceFactoryLambda, as the lookup's parameter
 * supplier.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.actions.CastDeviceConnectedAction;
import org.koin.core.scope.Scope;

public final class DeviceScopeFactory extends Lambda<CastDeviceConnectedAction> implements Function1<CastDeviceConnectedAction.CastDeviceInfo, CastDeviceConnectedAction> {
    public final Scope scope;

    public DeviceScopeFactory(Scope scope) {
        super(1);
        this.scope = scope;
    }

    @Override
    public final CastDeviceConnectedAction invoke(CastDeviceConnectedAction.CastDeviceInfo device) {
        Intrinsics.checkNotNullParameter(device, "device");
        DeviceFactoryLambda deviceFactoryLambda = new DeviceFactoryLambda(device);
        // No qualifier is given. The supplier carries the device, so a definition such as
        // DeviceDefinition can read it at position 0.
        return (CastDeviceConnectedAction) this.scope.get(Reflection.factory.b(CastDeviceConnectedAction.class), null, deviceFactoryLambda);
    }
}
