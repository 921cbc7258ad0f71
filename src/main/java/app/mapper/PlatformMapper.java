/*
 * Maps a HardwareType to the GraphQL DeviceType2: CAR gives AndroidAuto and MOBILE_DEVICE gives
 * Android.
 */
package app.mapper;

import api.graphql.DeviceType2;

import com.syvetro.audio.domain.models.common.HardwareType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformMapper {

    public static DeviceType2 toPlatform(HardwareType hardwareType) {
        Intrinsics.checkNotNullParameter(hardwareType, "hardwareType");
        DeviceType2 deviceType;
        switch (hardwareType) {
            case CAR:
                deviceType = DeviceType2.AndroidAuto;
                break;
            case MOBILE_DEVICE:
                deviceType = DeviceType2.Android;
                break;
            // Any other HardwareType constant throws NoWhenBranchMatchedException, so a new
            // hardware type needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return deviceType;
    }
}
