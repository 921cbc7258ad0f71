/*
 * Maps each CastDeviceType ordinal to a switch case number: TV 1, SPEAKER 2, GROUP 3, UNKNOWN 4,
 * and 0 for any other constant. Each store has its own try, so a constant missing at run time
 * leaves only its own slot at 0.
 */
package app.androidauto;

import audio.cast.CastDeviceType;

public abstract class DeviceTypeSwitchMap {
    public static final int[] $SwitchMap$app$castdevice$CastDeviceType;

    static {
        int[] iArr = new int[CastDeviceType.values().length];
        try {
            iArr[CastDeviceType.TV.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CastDeviceType.SPEAKER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CastDeviceType.GROUP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[CastDeviceType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$castdevice$CastDeviceType = iArr;
    }
}
