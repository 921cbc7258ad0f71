/*
 * Immutable GraphQL input value that pairs a required int region id with an Apollo Optional
 * network id. Equality, hashing and text form all use both fields.
 */
package api.graphql;

import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSchedulesInput {
    public final int regionId;
    /**
     * Never null; an omitted network id is the Absent optional, not a null reference.
     */
    public final Optional broadcastingNetworkId;

    public LiveSchedulesInput(int regionId, Optional broadcastingNetworkId) {
        // A null Optional is rejected here. Callers must pass Absent.INSTANCE, or use the masked
        // constructor, to leave the id out.
        Intrinsics.checkNotNullParameter(broadcastingNetworkId, "broadcastingNetworkId");
        this.regionId = regionId;
        this.broadcastingNetworkId = broadcastingNetworkId;
    }

    /**
     * Bit 2 of the mask swaps the given input for Absent.INSTANCE. For example, mask 2 with region
     * 7 yields regionId 7 and an absent network id. Bit 1 is ignored, so the region id is always
     * taken from the first argument.
     */
    public LiveSchedulesInput(int i, Optional input, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (i2 & 2) != 0 ? Absent.INSTANCE : input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSchedulesInput)) {
            return false;
        }
        LiveSchedulesInput liveSchedulesInput = (LiveSchedulesInput) obj;
        return this.regionId == liveSchedulesInput.regionId && Intrinsics.areEqual(this.broadcastingNetworkId, liveSchedulesInput.broadcastingNetworkId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination. Region 3 gives 3 * 31 = 93, plus the Optional's own hash.
        return (Integer.hashCode(this.regionId) * 31) + this.broadcastingNetworkId.hashCode();
    }

    @Override
    public final String toString() {
        return "LiveSchedulesInput(regionId=" + this.regionId + ", broadcastingNetworkId=" + this.broadcastingNetworkId + ")";
    }
}
