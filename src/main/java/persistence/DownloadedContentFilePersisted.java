/*
 * An immutable value record pairs the fields globalId, mediaId and startPositionInMs with a
 * downloadId. It supplies field-by-field equality, a hash built from the same fields and a
 * multi-line debug string. The nested Adapters holder carries one qe.a_2 for mediaId, the only
 * field whose type is DbNullSafeText; nothing in the record itself reads that holder.
 */
package persistence;

import Ff.k_2;
import app.db.text.DbNullSafeText;
import kotlin.text.StringsKt;

public final class DownloadedContentFilePersisted {
    public final String globalId;
    public final DbNullSafeText mediaId;
    public final long startPositionInMs;
    public final long downloadId;

    public DownloadedContentFilePersisted(
            String globalId,
            DbNullSafeText mediaId,
            long startPositionInMs,
            long downloadId
    ) {
        // The k_2.f calls run on the two reference parameters before any field is assigned; the
        // two long parameters are primitives and are stored as given.
        k_2.f(globalId, "globalId");
        k_2.f(mediaId, "mediaId");

        this.globalId = globalId;
        this.mediaId = mediaId;
        this.startPositionInMs = startPositionInMs;
        this.downloadId = downloadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedContentFilePersisted)) {
            return false;
        }
        DownloadedContentFilePersisted other = (DownloadedContentFilePersisted)obj;
        String otherGlobalId = other.globalId;
        // Fields are compared in declaration order and the chain returns false at the first
        // mismatch, so later fields are not examined; the two long fields are compared directly
        // with != and ==.
        return !k_2.a(this.globalId, otherGlobalId)
                ? false
                : (!k_2.a(this.mediaId, other.mediaId)
                ? false
                : (this.startPositionInMs != other.startPositionInMs
                ? false
                : this.downloadId == other.downloadId));
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them, multiplying by 31 at each step
        // in wrapping int arithmetic; for example, Long.hashCode(5000) is 5000 because the high 32
        // bits are zero.
        int result = this.globalId.hashCode();
        result = 31 * result + this.mediaId.hashCode();
        result = 31 * result + Long.hashCode(this.startPositionInMs);
        return 31 * result + Long.hashCode(this.downloadId);
    }

    @Override
    public final String toString() {
        // trimMargin strips each line up to and including its leading "|" and drops the blank
        // first and last lines, so the text starts at the header label
        // DownloadedContentPersisted_DownloadedFilePersisted and ends with "]".
        return StringsKt.trimMargin(
                "\n"
                + "  |DownloadedContentPersisted_DownloadedFilePersisted [\n"
                + "  |  globalId: " + this.globalId + "\n"
                + "  |  mediaId: " + this.mediaId + "\n"
                + "  |  startPositionInMs: " + this.startPositionInMs + "\n"
                + "  |  downloadId: " + this.downloadId + "\n"
                + "  |]\n"
                + "  ", "|"
        );
    }

    /**
     * Holds the qe.a_2 supplied for mediaId; the constructor passes it to k_2.f before storing it.
     */
    public static final class Adapters {
        public final qe.a_2 mediaIdAdapter;

        public Adapters(qe.a_2 mediaIdAdapter) {
            k_2.f(mediaIdAdapter, "mediaIdAdapter");
            this.mediaIdAdapter = mediaIdAdapter;
        }
    }
}
