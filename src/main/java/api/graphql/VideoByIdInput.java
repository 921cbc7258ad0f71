/*
 * Holds the arguments of a video lookup: four Optional fields, each of which may be Absent, plus
 * the required int videoId, passed last. equals, hashCode and toString all use the same five
 * fields, handling the four Optionals in declaration order before the id.
 */
package api.graphql;

import hashing.HashHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.ToStringHelper;
import com.apollographql.apollo3.api.Optional;

public final class VideoByIdInput {
    public final Optional context;
    public final Optional endpointRestUrlPathname;
    public final Optional endpointRestUrlSearch;
    public final Optional features;
    public final int videoId;

    /**
     * Each Optional must be non-null; videoId is a primitive and is stored without any check, so a
     * zero or negative id passes through.
     */
    public VideoByIdInput(Optional context, Optional endpointRestUrlPathname, Optional endpointRestUrlSearch, Optional features, int videoId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(endpointRestUrlPathname, "endpointRestUrlPathname");
        Intrinsics.checkNotNullParameter(endpointRestUrlSearch, "endpointRestUrlSearch");
        Intrinsics.checkNotNullParameter(features, "features");
        this.context = context;
        this.endpointRestUrlPathname = endpointRestUrlPathname;
        this.endpointRestUrlSearch = endpointRestUrlSearch;
        this.features = features;
        this.videoId = videoId;
    }

    // Each set bit of the mask replaces the matching argument with Absent.
    public VideoByIdInput(Optional input, Optional input2, Optional input3, Optional input4, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 stand for context, endpointRestUrlPathname, endpointRestUrlSearch and
        // features. Mask 5 (1 + 4), for example, makes context and endpointRestUrlSearch Absent
        // and keeps the other two; videoId always comes from i.
        this((i2 & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, (i2 & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2, (i2 & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input3, (i2 & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input4, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VideoByIdInput)) return false;
        VideoByIdInput videoByIdInput = (VideoByIdInput) obj;
        Optional input = videoByIdInput.context;
        Optional input2 = this.context;
        Optional input3 = input2;
        if (!Intrinsics.areEqual(input3, input)) return false;
        Optional input4 = this.endpointRestUrlPathname;
        if (!Intrinsics.areEqual(input4, videoByIdInput.endpointRestUrlPathname)) return false;
        Optional input5 = this.endpointRestUrlSearch;
        if (!Intrinsics.areEqual(input5, videoByIdInput.endpointRestUrlSearch)) return false;
        Optional input6 = this.features;
        // videoId is compared only after all four Optionals match.
        return Intrinsics.areEqual(input6, videoByIdInput.features) && this.videoId == videoByIdInput.videoId;
    }

    @Override
    public final int hashCode() {
        // Starts from context's hash times 31, folds in the other three Optionals, then adds
        // Integer.hashCode(videoId), which equals the id value itself.
        int hash = this.context.hashCode() * 31;
        hash = HashHelper.combineHash(this.endpointRestUrlPathname, hash, 31);
        hash = HashHelper.combineHash(this.endpointRestUrlSearch, hash, 31);
        hash = HashHelper.combineHash(this.features, hash, 31);
        return Integer.hashCode(this.videoId) + hash;
    }

    @Override
    public final String toString() {
        // The id is printed under the label id=, so the output shows id rather than videoId.
        return ToStringHelper.appendAndClose(new StringBuilder("VideoByIdInput(context=").append(this.context).append(", endpointRestUrlPathname=").append(this.endpointRestUrlPathname).append(", endpointRestUrlSearch=").append(this.endpointRestUrlSearch).append(", features=").append(this.features).append(", id="), this.videoId, ')');
    }
}
