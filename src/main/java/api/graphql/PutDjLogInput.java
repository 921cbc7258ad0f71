/*
 * Holds the three required string arguments of one GraphQL input object: djUid, trackId and
 * webradioId. None of them is optional. Equality and hashing cover all three.
 */
package api.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PutDjLogInput {
    public final String djUid;
    public final String trackId;
    public final String webradioId;

    public PutDjLogInput(String djUid, String trackId, String webradioId) {
        // Any null argument throws here, naming the parameter. Empty strings are accepted.
        Intrinsics.checkNotNullParameter(djUid, "djUid");
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(webradioId, "webradioId");
        this.djUid = djUid;
        this.trackId = trackId;
        this.webradioId = webradioId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PutDjLogInput) {
            PutDjLogInput putDjLogInput = (PutDjLogInput) other;
            // Fields are compared in declared order, and the first mismatch ends the check.
            return Intrinsics.areEqual(this.djUid, putDjLogInput.djUid) && Intrinsics.areEqual(this.trackId, putDjLogInput.trackId) && Intrinsics.areEqual(this.webradioId, putDjLogInput.webradioId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Works out to 961 * djUid + 31 * trackId + webradioId in int arithmetic. For example,
        // hashes 1, 1 and 1 give 993.
        return (((this.djUid.hashCode() * 31) + this.trackId.hashCode()) * 31) + this.webradioId.hashCode();
    }

    @Override
    public final String toString() {
        return "PutDjLogInput(djUid=" + this.djUid + ", trackId=" + this.trackId + ", webradioId=" + this.webradioId + ")";
    }
}
