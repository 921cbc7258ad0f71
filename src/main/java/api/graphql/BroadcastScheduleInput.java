/*
 * Holds the arguments of a broadcast schedule request as an immutable value: a required network
 * and region id, plus date, device and liveSchedule, each an Apollo Optional that may be Absent.
 * equals and hashCode both cover all five fields, so two inputs built from the same values compare
 * equal.
 */
package api.graphql;

import hashing.HashHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.ToStringHelper;
import com.apollographql.apollo3.api.Optional;

public final class BroadcastScheduleInput {
    public final BroadcastNetworkType broadcastNetwork;
    public final Optional date;
    public final Optional device;
    public final Optional liveSchedule;
    public final int regionId;

    /**
     * A null reference argument fails its check before any field is set; a field that should be
     * left out must be passed as Optional.Absent instead.
     */
    public BroadcastScheduleInput(BroadcastNetworkType broadcastNetwork, int regionId, Optional date, Optional device, Optional liveSchedule) {
        Intrinsics.checkNotNullParameter(broadcastNetwork, "broadcastNetwork");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(liveSchedule, "liveSchedule");
        this.broadcastNetwork = broadcastNetwork;
        this.regionId = regionId;
        this.date = date;
        this.device = device;
        this.liveSchedule = liveSchedule;
    }

    // Each set bit of the mask replaces the matching optional argument with Absent.
    public BroadcastScheduleInput(BroadcastNetworkType broadcastNetworkType, int i, Optional input, Optional input2, Optional input3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 20 (4 + 16) makes date and liveSchedule Absent and keeps the given
        // device; no bit affects broadcastNetwork or regionId.
        this(broadcastNetworkType, i, (i2 & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, (i2 & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2, (i2 & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BroadcastScheduleInput)) return false;
        BroadcastScheduleInput broadcastScheduleInput = (BroadcastScheduleInput) obj;
        BroadcastNetworkType broadcastNetworkType = broadcastScheduleInput.broadcastNetwork;
        // The network is compared by reference, while the three Optionals below are compared with
        // equals through Intrinsics.areEqual.
        if (this.broadcastNetwork != broadcastNetworkType) return false;
        if (this.regionId != broadcastScheduleInput.regionId) return false;
        Optional input = this.date;
        if (!Intrinsics.areEqual(input, broadcastScheduleInput.date)) return false;
        Optional input2 = this.device;
        if (!Intrinsics.areEqual(input2, broadcastScheduleInput.device)) return false;
        Optional input3 = this.liveSchedule;
        return Intrinsics.areEqual(input3, broadcastScheduleInput.liveSchedule);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the network hash times 31 and the region id, mixes in date and
        // device, then adds liveSchedule's hash; these are the same fields equals checks.
        int hash = ToStringHelper.combine(this.regionId, this.broadcastNetwork.hashCode() * 31, 31);
        hash = HashHelper.combineHash(this.date, hash, 31);
        hash = HashHelper.combineHash(this.device, hash, 31);
        return this.liveSchedule.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BroadcastScheduleInput(broadcastNetwork=" + this.broadcastNetwork + ", regionId=" + this.regionId + ", date=" + this.date + ", device=" + this.device + ", liveSchedule=" + this.liveSchedule + ')';
    }
}
