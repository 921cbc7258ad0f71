/*
 * Value object with final fields for one playlist entry to write: a global id and a title, both
 * always given, plus four Optional media and summary values. The full constructor runs every
 * argument through k_2.f before storing it. The masked one first swaps flagged Optional arguments
 * for Optional.Absent.INSTANCE. equals, hashCode and toString follow constructor order, from
 * globalId to title.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;
import com.apollographql.apollo3.api.Optional;

/**
 * Item of a PutPlaylistInput; the four Optional fields can be defaulted through the masked constructor.
 */
public final class PutPlaylistItem {
    public final String globalId;
    public final Optional mediaId;
    public final Optional mediaStartPosition;
    public final Optional summary;
    public final Optional summaryImageId;
    public final String title;

    /**
     * No field is assigned until all six k_2.f calls are done, so if one of them throws, no object
     * is returned.
     */
    public PutPlaylistItem(String globalId, Optional mediaId, Optional mediaStartPosition, Optional summary, Optional summaryImageId, String title) {
        k_2.f(globalId, "globalId");
        k_2.f(mediaId, "mediaId");
        k_2.f(mediaStartPosition, "mediaStartPosition");
        k_2.f(summary, "summary");
        k_2.f(summaryImageId, "summaryImageId");
        k_2.f(title, "title");
        this.globalId = globalId;
        this.mediaId = mediaId;
        this.mediaStartPosition = mediaStartPosition;
        this.summary = summary;
        this.summaryImageId = summaryImageId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutPlaylistItem)) {
            return false;
        }
        PutPlaylistItem putPlaylistItem = (PutPlaylistItem) obj;
        if (!k_2.a(this.globalId, putPlaylistItem.globalId)) {
            return false;
        }
        if (!k_2.a(this.mediaId, putPlaylistItem.mediaId)) {
            return false;
        }
        if (!k_2.a(this.mediaStartPosition, putPlaylistItem.mediaStartPosition)) {
            return false;
        }
        if (!k_2.a(this.summary, putPlaylistItem.summary)) {
            return false;
        }
        if (!k_2.a(this.summaryImageId, putPlaylistItem.summaryImageId)) {
            return false;
        }
        return k_2.a(this.title, putPlaylistItem.title);
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes as h = h * 31 + next, starting from globalId's hash, with silent
        // int overflow. A field added to equals belongs here too.
        return (((((((((this.globalId.hashCode() * 31) + this.mediaId.hashCode()) * 31) + this.mediaStartPosition.hashCode()) * 31) + this.summary.hashCode()) * 31) + this.summaryImageId.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "PutPlaylistItem(globalId=" + this.globalId + ", mediaId=" + this.mediaId + ", mediaStartPosition=" + this.mediaStartPosition + ", summary=" + this.summary + ", summaryImageId=" + this.summaryImageId + ", title=" + this.title + ')';
    }

    /**
     * Bits 2, 4, 8 and 16 replace mediaId, mediaStartPosition, summary and summaryImageId with
     * Optional.Absent.INSTANCE. globalId and title have no bit and always pass through. Example: mask 6 replaces
     * mediaId and mediaStartPosition only.
     */
    public PutPlaylistItem(String globalId, Optional mediaId, Optional mediaStartPosition, Optional summary, Optional summaryImageId, String title, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so mask 1 leaves every argument as passed, and mask 7 acts the
        // same as mask 6.
        this(globalId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : mediaId, (mask & 4) != 0 ? Optional.Absent.INSTANCE : mediaStartPosition, (mask & 8) != 0 ? Optional.Absent.INSTANCE : summary, (mask & 16) != 0 ? Optional.Absent.INSTANCE : summaryImageId, title);
    }
}
