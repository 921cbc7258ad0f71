/*
 * An immutable record describes one download: the primitive downloadId, the globalId and mediaId
 * it is tied to, an optional fileUri and an optional downloadedAt value. Here mediaId is a plain
 * String rather than DbNullSafeText, and the class has no Adapters holder.
 */
package persistence;

import Ff.k_2;
import kotlin.text.StringsKt;

public final class DownloadedFilePersisted {
    public final long downloadId;
    public final String globalId;
    public final String mediaId;
    public final String fileUri;
    public final Long downloadedAt;

    public DownloadedFilePersisted(
            long downloadId,
            String globalId,
            String mediaId,
            String fileUri,
            Long downloadedAt
    ) {
        // downloadId is a primitive, and fileUri and downloadedAt may be null, so only globalId
        // and mediaId go through k_2.f.
        k_2.f(globalId, "globalId");
        k_2.f(mediaId, "mediaId");

        this.downloadId = downloadId;
        this.globalId = globalId;
        this.mediaId = mediaId;
        this.fileUri = fileUri;
        this.downloadedAt = downloadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedFilePersisted)) {
            return false;
        }
        DownloadedFilePersisted other = (DownloadedFilePersisted)obj;
        long otherDownloadId = other.downloadId;
        // downloadId is checked first with a plain long comparison, before any k_2.a check on the
        // reference fields.
        return this.downloadId != otherDownloadId
                ? false
                : (!k_2.a(this.globalId, other.globalId)
                ? false
                : (!k_2.a(this.mediaId, other.mediaId)
                ? false
                : (!k_2.a(this.fileUri, other.fileUri)
                ? false
                : k_2.a(this.downloadedAt, other.downloadedAt))));
    }

    @Override
    public final int hashCode() {
        // For example, downloadId 7 and globalId "a" give Long.hashCode(7) = 7, then 31 * 7 + 97 =
        // 314 before mediaId is folded in; fileUri and downloadedAt each add 0 when null.
        int result = Long.hashCode(this.downloadId);
        result = 31 * result + this.globalId.hashCode();
        result = 31 * result + this.mediaId.hashCode();
        result = 31 * result + (this.fileUri == null ? 0 : this.fileUri.hashCode());
        return 31 * result + (this.downloadedAt == null ? 0 : this.downloadedAt.hashCode());
    }

    @Override
    public final String toString() {
        // After trimMargin the text begins "DownloadedFilePersisted [" and lists the five fields
        // in declaration order, with null printed as "null".
        return StringsKt.trimMargin(
                "\n"
                + "  |DownloadedFilePersisted [\n"
                + "  |  downloadId: " + this.downloadId + "\n"
                + "  |  globalId: " + this.globalId + "\n"
                + "  |  mediaId: " + this.mediaId + "\n"
                + "  |  fileUri: " + this.fileUri + "\n"
                + "  |  downloadedAt: " + this.downloadedAt + "\n"
                + "  |]\n"
                + "  ", "|"
        );
    }
}
