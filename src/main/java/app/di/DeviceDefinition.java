/*
 * Koin factory definition that builds a CastDeviceConnectedAction from a CastDeviceInfo. The info
 * comes in as the first lookup parameter, not from anything held in the scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.actions.CastDeviceConnectedAction;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DeviceDefinition extends Lambda<CastDeviceConnectedAction> implements Function2<Scope, ParametersHolder, CastDeviceConnectedAction> {
    public static final DeviceDefinition FACTORY = new DeviceDefinition(2);

    public DeviceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final CastDeviceConnectedAction invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // Reads position 0 as a CastDeviceInfo. If a caller passes no parameters, or a different
        // type at that position, this call fails; DeviceScopeFactory is what puts the device info
        // there.
        CastDeviceConnectedAction.CastDeviceInfo castDeviceInfo = (CastDeviceConnectedAction.CastDeviceInfo) parametersHolder.elementAt(0, Reflection.factory.b(CastDeviceConnectedAction.CastDeviceInfo.class));
        return new CastDeviceConnectedAction(castDeviceInfo);
    }
}
