/*
 * Gives the app one stable device id. The id is generated once as a random UUID and stored under
 * "device-id" in the key-value storage, so later calls, including calls from later instances
 * sharing that storage, read back the same string.
 */
package app.device;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.storage.KeyValueStore;

import app.storage.KeyValueStorage;

import java.util.UUID;

public final class DeviceIdProvider {
    public final KeyValueStorage preferences;

    public DeviceIdProvider(final KeyValueStorage preferences) {
        this.preferences = preferences;
    }

    // Returns the stored device id, creating and storing a random one on first use.
    public final String getDeviceId() {
        final KeyValueStorage preferences = this.preferences;
        // The storage must be a KeyValueStore, or this cast throws ClassCastException.
        final KeyValueStore store = (KeyValueStore)preferences;
        String deviceId;
        if ((deviceId = (String)store.get("device-id")) == null) {
            deviceId = UUID.randomUUID().toString();
            ((KeyValueStore)preferences).put("device-id", deviceId);
        }
        return deviceId;
    }

    static {
        new Companion(null);
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {}
    }
}
