/*
 * Describes a cast-device connection event whose properties are the event name plus the cast type
 * and device type taken from a CastDeviceInfo. CastDeviceInfo has two concrete kinds, a Bluetooth
 * device and a cast device. Each kind fixes castType to a constant string and takes deviceType
 * from the label of its type value, so buildProperties just copies the two fields into a
 * three-entry map.
 */
package analytics.actions;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CastDeviceConnectedAction extends AnalyticAction {
    public final CastDeviceInfo device;
    public final String actionName;

    public CastDeviceConnectedAction(CastDeviceInfo castDeviceInfo) {
        Intrinsics.checkNotNullParameter(castDeviceInfo, "device");
        this.device = castDeviceInfo;
        this.actionName = "castDeviceConnected";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        CastDeviceInfo castDeviceInfo = this.device;
        // For example, a BluetoothDevice gives action_CastType=bluetooth and an
        // action_CastDeviceType equal to its type's label.
        return MapsKt.mapOf(
                new Pair("action_Name", this.actionName),
                new Pair("action_CastType", castDeviceInfo.castType),
                new Pair("action_CastDeviceType", castDeviceInfo.deviceType));
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    /**
     * Both fields are set once by the constructor that each subclass calls, so every instance
     * carries castType and deviceType ready for buildProperties.
     */
    public static abstract class CastDeviceInfo {
        public final String castType;
        public final String deviceType;

        public static final class BluetoothDevice extends CastDeviceInfo {
            public final BluetoothType bluetoothType;

            public BluetoothDevice(BluetoothType bluetoothType) {
                super("bluetooth", bluetoothType.label, null);
                Intrinsics.checkNotNullParameter(bluetoothType, "type");
                this.bluetoothType = bluetoothType;
            }

            /**
             * Equality and hashCode depend only on the type value, compared by reference; castType
             * and deviceType are not compared, since both follow from the type.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof BluetoothDevice) && this.bluetoothType == ((BluetoothDevice) obj).bluetoothType;
            }

            @Override
            public final int hashCode() {
                return this.bluetoothType.hashCode();
            }

            @Override
            public final String toString() {
                return "BluetoothDevice(type=" + this.bluetoothType + ")";
            }
        }

        public static final class ChromecastDevice extends CastDeviceInfo {
            public final CastDeviceKind chromecastType;

            public ChromecastDevice(CastDeviceKind castDeviceKind) {
                super("chromecast", castDeviceKind.label, null);
                Intrinsics.checkNotNullParameter(castDeviceKind, "type");
                this.chromecastType = castDeviceKind;
            }

            /**
             * Follows the same rule as BluetoothDevice: two instances are equal when their
             * chromecastType references match.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof ChromecastDevice) && this.chromecastType == ((ChromecastDevice) obj).chromecastType;
            }

            @Override
            public final int hashCode() {
                return this.chromecastType.hashCode();
            }

            @Override
            public final String toString() {
                // The text starts with CastDevice rather than the class name.
                return "CastDevice(type=" + this.chromecastType + ")";
            }
        }

        /**
         * The third argument is ignored; both subclasses pass null.
         */
        public CastDeviceInfo(String str, String str2, DefaultConstructorMarker defaultConstructorMarker) {
            this.castType = str;
            this.deviceType = str2;
        }
    }
}
