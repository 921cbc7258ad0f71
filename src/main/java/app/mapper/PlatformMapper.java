package app.mapper;

import api.graphql.DeviceType;

import com.syvetro.audio.domain.models.common.HardwareType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformMapper {

    /**
     * Any HardwareType other than CAR or MOBILE_DEVICE throws NoWhenBranchMatchedException; there
     * is no fallback device type.
     */
    public static DeviceType toPlatform(HardwareType hardwareType) {
        Intrinsics.checkNotNullParameter(hardwareType, "hardwareType");
        DeviceType deviceType;
        switch (hardwareType) {
            case CAR:
                deviceType = DeviceType.AndroidAuto;
                break;
            case MOBILE_DEVICE:
                deviceType = DeviceType.Android;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return deviceType;
    }
}
