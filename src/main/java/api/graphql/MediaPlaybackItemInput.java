/*
 * Holds the arguments of one GraphQL input object for a playback item. It combines a required
 * GlobalIdInput with an optional media id and an optional seek time, each wrapped in Apollo's
 * Optional. Equality and hashing cover all three fields, so two inputs built from equal parts are
 * interchangeable as map keys. The masked constructor lets callers leave either Optional out by
 * swapping in Optional.Absent.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class MediaPlaybackItemInput {
    public final GlobalIdInput globalId;
    public final Optional mediaId;
    public final Optional mediaSeekTime;

    public MediaPlaybackItemInput(GlobalIdInput globalId, Optional mediaId, Optional mediaSeekTime) {
        // Any null argument throws at this point. An Optional that should be left out has to be
        // passed as Optional.Absent, not as null.
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(mediaSeekTime, "mediaSeekTime");
        this.globalId = globalId;
        this.mediaId = mediaId;
        this.mediaSeekTime = mediaSeekTime;
    }

    /**
     * Bit 2 of mask swaps mediaId for Optional.Absent.INSTANCE and bit 4 swaps mediaSeekTime. globalId is always
     * taken as passed. For example, mask 6 replaces both.
     */
    public MediaPlaybackItemInput(GlobalIdInput globalId, Optional mediaId, Optional mediaSeekTime, int mask, DefaultConstructorMarker marker) {
        // The mask is applied before the null checks above, so a null mediaId or mediaSeekTime
        // passes only when its bit is set. Bits other than 2 and 4 are ignored.
        this(globalId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : mediaId, (mask & 4) != 0 ? Optional.Absent.INSTANCE : mediaSeekTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MediaPlaybackItemInput) {
            MediaPlaybackItemInput mediaPlaybackItemInput = (MediaPlaybackItemInput) other;
            // All three fields must match. Two inputs that differ only in whether mediaSeekTime is
            // Absent or present are therefore not equal.
            return Intrinsics.areEqual(this.globalId, mediaPlaybackItemInput.globalId) && Intrinsics.areEqual(this.mediaId, mediaPlaybackItemInput.mediaId) && Intrinsics.areEqual(this.mediaSeekTime, mediaPlaybackItemInput.mediaSeekTime);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Works out to 961 * globalId + 31 * mediaId + mediaSeekTime in int arithmetic. For
        // example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return (((this.globalId.hashCode() * 31) + this.mediaId.hashCode()) * 31) + this.mediaSeekTime.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaPlaybackItemInput(globalId=" + this.globalId + ", mediaId=" + this.mediaId + ", mediaSeekTime=" + this.mediaSeekTime + ")";
    }
}
