/*
 * Holds two Optional arguments for a transcriptions request, mediaIds and globalId, either of
 * which can be Absent. The no-argument constructor goes through the masked constructor to make
 * both Absent, and equals and hashCode compare both fields.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class TranscriptionsInput {
    public final Optional mediaIds;
    public final Optional globalId;

    public TranscriptionsInput() {
        // Mask 3 sets bits 1 and 2, so both null placeholders become Absent before the null checks
        // run.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TranscriptionsInput)) return false;
        TranscriptionsInput transcriptionsInput = (TranscriptionsInput) obj;
        Optional input = transcriptionsInput.mediaIds;
        Optional input2 = this.mediaIds;
        Optional input3 = input2;
        // globalId is compared only once mediaIds match.
        if (!Intrinsics.areEqual(input3, input)) return false;
        Optional input4 = this.globalId;
        return Intrinsics.areEqual(input4, transcriptionsInput.globalId);
    }

    @Override
    public final int hashCode() {
        // Multiplies mediaIds' hash by 31 and adds globalId's hash, covering the same two fields
        // equals compares.
        return (this.mediaIds.hashCode() * 31) + this.globalId.hashCode();
    }

    @Override
    public final String toString() {
        return "TranscriptionsInput(mediaIds=" + this.mediaIds + ", globalId=" + this.globalId + ')';
    }

    /**
     * Both arguments must be non-null; an omitted field is passed as Optional.Absent.
     */
    public TranscriptionsInput(Optional mediaIds, Optional globalId) {
        Intrinsics.checkNotNullParameter(mediaIds, "mediaIds");
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        this.mediaIds = mediaIds;
        this.globalId = globalId;
    }

    // Each set bit of the mask replaces the matching argument with Absent.
    public TranscriptionsInput(Optional input, Optional input2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input, (i & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : input2);
    }
}
