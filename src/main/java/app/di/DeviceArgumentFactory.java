package app.di;

import analytics.actions.CastDeviceConnectedAction;
import di.ActivityUtils;

// Supplies the connected device as the parameters of the requested definition.
public final class DeviceArgumentFactory extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final CastDeviceConnectedAction.CastDeviceInfo $device;

    public DeviceArgumentFactory(CastDeviceConnectedAction.CastDeviceInfo castDeviceInfo) {
        super(0);
        this.$device = castDeviceInfo;
    }

    @Override
    public final Object a() {
        // Always converts the device captured at construction; the field is final, so it cannot be
        // replaced.
        return ActivityUtils.toParameters(this.$device);
    }
}
