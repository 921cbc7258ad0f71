/*
 * Immutable input holding an int region id, a lazyLoad Optional and a DeviceType2, with value
 * equality over all three. Only the two reference arguments go through k_2.f. The mask constructor
 * can replace lazyLoad with Optional.Absent.INSTANCE before delegating.
 */
package api.graphql;

import Ff.k_2;
import hashing.HashCombiner;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeInput {

    public final int regionId;
    public final com.apollographql.apollo3.api.Optional lazyLoad;
    public final DeviceType2 device;

    public HomeInput(int regionId, com.apollographql.apollo3.api.Optional lazyLoad, DeviceType2 device) {
        k_2.f(lazyLoad, "lazyLoad");
        k_2.f(device, "device");
        this.regionId = regionId;
        this.lazyLoad = lazyLoad;
        this.device = device;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HomeInput)) {
                return false;
            }
            HomeInput homeInput = (HomeInput) o;
            int i = homeInput.regionId;
            if (this.regionId != i) {
                return false;
            }
            if (!k_2.a(this.lazyLoad, homeInput.lazyLoad)) {
                return false;
            }
            // device is compared by reference with !=, not through k_2.a.
            if (this.device != homeInput.device) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds regionId, then lazyLoad, then device, the order equals checks them; regionId 7
        // seeds the chain with 7*31 = 217.
        return this.device.hashCode() + HashCombiner.mixHash(this.lazyLoad, Integer.hashCode(this.regionId) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomeInput(regionId=");
        stringBuilder.append(this.regionId);
        stringBuilder.append(", lazyLoad=");
        stringBuilder.append(this.lazyLoad);
        stringBuilder.append(", device=");
        stringBuilder.append(this.device);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Bit 2 of the mask makes lazyLoad fall back to the absent value.
    public HomeInput(int i, com.apollographql.apollo3.api.Optional input, DeviceType2 deviceType2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 4 are not read, so regionId and device always come from the arguments.
        // Example: mask 2 makes lazyLoad absent, while mask 0 keeps input.
        this(i, (i2 & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, deviceType2);
    }

}
