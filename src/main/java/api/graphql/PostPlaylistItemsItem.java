/*
 * Holds one item of a playlist post as a GraphQL input object. globalId and title are plain
 * required strings. The media id, start position, summary and summary image id are each wrapped in
 * Apollo's Optional, so any of them can be left out. The masked constructor turns chosen bits into
 * Optional.Absent before the primary constructor's null checks run. Equality, hashing and toString
 * all walk the six fields in the same declared order.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class PostPlaylistItemsItem {
    public final String globalId;
    public final Optional mediaId;
    public final Optional mediaStartPosition;
    public final Optional summary;
    public final Optional summaryImageId;
    public final String title;

    public PostPlaylistItemsItem(String globalId, Optional mediaId, Optional mediaStartPosition, Optional summary, Optional summaryImageId, String title) {
        // Each of the six arguments must be non-null, or construction throws with that parameter's
        // name. A field that should be left out has to arrive as Optional.Absent.
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(mediaStartPosition, "mediaStartPosition");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(summaryImageId, "summaryImageId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.globalId = globalId;
        this.mediaId = mediaId;
        this.mediaStartPosition = mediaStartPosition;
        this.summary = summary;
        this.summaryImageId = summaryImageId;
        this.title = title;
    }

    /**
     * Mask bits 2, 4, 8 and 16 replace mediaId, mediaStartPosition, summary and summaryImageId
     * with Optional.Absent.INSTANCE. globalId and title are always used as passed.
     */
    public PostPlaylistItemsItem(String globalId, Optional mediaId, Optional mediaStartPosition, Optional summary, Optional summaryImageId, String title, int mask, DefaultConstructorMarker marker) {
        // Only bits 2, 4, 8 and 16 are tested. So mask 30 (2 + 4 + 8 + 16) sends only globalId and
        // title as given, and mask 0 keeps every argument as passed.
        this(globalId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : mediaId, (mask & 4) != 0 ? Optional.Absent.INSTANCE : mediaStartPosition, (mask & 8) != 0 ? Optional.Absent.INSTANCE : summary, (mask & 16) != 0 ? Optional.Absent.INSTANCE : summaryImageId, title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PostPlaylistItemsItem) {
            PostPlaylistItemsItem postPlaylistItemsItem = (PostPlaylistItemsItem) other;
            // All six fields must match. An item whose summary is Absent differs from one whose
            // summary is present.
            return Intrinsics.areEqual(this.globalId, postPlaylistItemsItem.globalId) && Intrinsics.areEqual(this.mediaId, postPlaylistItemsItem.mediaId) && Intrinsics.areEqual(this.mediaStartPosition, postPlaylistItemsItem.mediaStartPosition) && Intrinsics.areEqual(this.summary, postPlaylistItemsItem.summary) && Intrinsics.areEqual(this.summaryImageId, postPlaylistItemsItem.summaryImageId) && Intrinsics.areEqual(this.title, postPlaylistItemsItem.title);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each earlier field is weighted by a higher power of 31: globalId by 31^5 = 28629151,
        // then 923521, 29791, 961, 31 and 1 for title. The products wrap on int overflow.
        return (((((((((this.globalId.hashCode() * 31) + this.mediaId.hashCode()) * 31) + this.mediaStartPosition.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.summaryImageId.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "PostPlaylistItemsItem(globalId=" + this.globalId + ", mediaId=" + this.mediaId + ", mediaStartPosition=" + this.mediaStartPosition + ", summary=" + this.summary + ", summaryImageId=" + this.summaryImageId + ", title=" + this.title + ")";
    }
}
