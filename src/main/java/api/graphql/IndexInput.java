/*
 * Holds the arguments of an index page request: a region id, a url, an optional sort option and a
 * device value. equals, hashCode and toString all cover these four fields.
 */
package api.graphql;

import hashing.HashHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class IndexInput {
    public final DeviceType2 device;
    public final int regionId;
    public final Optional sortOption;
    public final String url;

    /**
     * url, sortOption and device must be non-null; a missing sort option is expressed as
     * Optional.Absent, never as null.
     */
    public IndexInput(int regionId, String url, Optional sortOption, DeviceType2 device) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        Intrinsics.checkNotNullParameter(device, "device");
        this.regionId = regionId;
        this.url = url;
        this.sortOption = sortOption;
        this.device = device;
    }

    // Bit 4 of the mask replaces the sort option with Absent.
    public IndexInput(int i, String str, Optional input, DeviceType2 deviceType2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 4 swaps in Absent for the sort option, while mask 0 keeps the argument; no bit
        // affects regionId, url or device.
        this(i, str, (i2 & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, deviceType2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IndexInput)) return false;
        IndexInput indexInput = (IndexInput) obj;
        int i = indexInput.regionId;
        if (this.regionId != i) return false;
        String str = indexInput.url;
        if (!Intrinsics.areEqual(this.url, str)) return false;
        Optional input = indexInput.sortOption;
        if (!Intrinsics.areEqual(this.sortOption, input)) return false;
        DeviceType2 deviceType2 = indexInput.device;
        // device is compared by reference, and only after url and sortOption have matched through
        // equals.
        return this.device == deviceType2;
    }

    @Override
    public final int hashCode() {
        // Starts from regionId's hash times 31, folds in url and then sortOption, and finally adds
        // device's hash.
        int hash = HashHelper.combineStringHash(Integer.hashCode(this.regionId) * 31, 31, this.url);
        hash = HashHelper.combineHash(this.sortOption, hash, 31);
        return this.device.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "IndexInput(regionId=" + this.regionId + ", url=" + this.url + ", sortOption=" + this.sortOption + ", device=" + this.device + ')';
    }
}
