/*
 * A one-argument lambda bound to a Koin scope when it is constructed. It turns a CastDeviceInfo
 * into a CastDeviceConnectedAction resolved from that scope.
 */
package app.di;

import analytics.actions.CastDeviceConnectedAction;

public final class DeviceFactory extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final org.koin.core.scope.Scope $this$factory;

    public DeviceFactory(org.koin.core.scope.Scope scope) {
        super(1);
        this.$this$factory = scope;
    }

    @Override
    public final Object c(Object obj) {
        CastDeviceConnectedAction.CastDeviceInfo device = (CastDeviceConnectedAction.CastDeviceInfo) obj;
        Ff.k_2.f(device, "device");
        // The DeviceArgumentFactory, used as the parameters function, returns
        // ActivityUtils.toParameters(device), so the resolved definition receives this device. A
        // fresh lookup happens on every call.
        return (CastDeviceConnectedAction) this.$this$factory.get(Ff.v_2.a.b(CastDeviceConnectedAction.class), null, new DeviceArgumentFactory(device));
    }
}
