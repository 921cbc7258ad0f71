/*
 * Value object with final fields holding a broadcast network, an int region id and a device. The
 * two object arguments go through k_2.f, while regionId is stored directly. equals and hashCode
 * use the three fields in constructor order.
 */
package api.graphql;

import Ff.k_2;

public final class RadioInput {
    public final BroadcastNetworkType broadcastNetwork;
    public final DeviceType2 device;
    public final int regionId;

    public RadioInput(BroadcastNetworkType broadcastNetwork, int regionId, DeviceType2 device) {
        k_2.f(broadcastNetwork, "broadcastNetwork");
        k_2.f(device, "device");
        this.broadcastNetwork = broadcastNetwork;
        this.regionId = regionId;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioInput)) {
            return false;
        }
        RadioInput radioInput = (RadioInput) obj;
        // Compared by reference with != rather than k_2.a, so only the identical object counts as
        // equal; device is checked the same way.
        if (this.broadcastNetwork != radioInput.broadcastNetwork) {
            return false;
        }
        if (this.regionId != radioInput.regionId) {
            return false;
        }
        return this.device == radioInput.device;
    }

    @Override
    public final int hashCode() {
        // regionId adds its own value. Example: network hash n, region 5 and device hash d give (n
        // * 31 + 5) * 31 + d.
        return (((this.broadcastNetwork.hashCode() * 31) + this.regionId) * 31) + this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "RadioInput(broadcastNetwork=" + this.broadcastNetwork + ", regionId=" + this.regionId + ", device=" + this.device + ")";
    }
}
