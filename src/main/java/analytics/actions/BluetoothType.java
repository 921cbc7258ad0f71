package analytics.actions;

/**
 * Kind of Bluetooth output a cast-device-connected action reports; label is the value sent as
 * "action_CastDeviceType".
 */
public enum BluetoothType {
    A2DP("a2dp"),
    SCO("sco"),
    BLE_BROADCAST("ble_broadcast"),
    BLE_HEADSET("ble_headset"),
    BLE_SPEAKER("ble_speaker");

    public final String label;

    BluetoothType(String label) {
        this.label = label;
    }
}
