/*
 * An immutable row record holds the same globalId, mediaId and startPositionInMs fields as
 * DownloadedContentFilePersisted, together with display text (kicker, title, description), a URL
 * path, optional duration, size and download time, thumbnail references and a template id. Only
 * globalId, mediaId and title go through k_2.f in the constructor; every other reference field may
 * be null, and equals, hashCode and toString treat those nulls as ordinary values. Adapters
 * carries one qe.a_2 for mediaId, the record's only DbNullSafeText field.
 */
package persistence;

import Ff.k_2;
import app.db.text.DbNullSafeText;
import kotlin.text.StringsKt;

public final class DownloadedContentPersisted {
    public final String globalId;
    public final DbNullSafeText mediaId;
    public final long startPositionInMs;
    public final String kicker;
    public final String title;
    public final String description;
    public final String urlPath;
    /**
     * The boxed Long fields from durationInMs through thumbnailDownloadId can hold null, unlike
     * the primitive startPositionInMs, so an absent value is kept as null rather than as 0.
     */
    public final Long durationInMs;
    public final Long sizeInBytes;
    public final Long downloadedAt;
    public final Long thumbnailDownloadId;
    public final String thumbnailUri;
    public final String templateId;

    public DownloadedContentPersisted(
            String globalId,
            DbNullSafeText mediaId,
            long startPositionInMs,
            String kicker,
            String title,
            String description,
            String urlPath,
            Long durationInMs,
            Long sizeInBytes,
            Long downloadedAt,
            Long thumbnailDownloadId,
            String thumbnailUri,
            String templateId
    ) {
        // Only these three parameters are passed to k_2.f; kicker, description, urlPath, the four
        // Long values, thumbnailUri and templateId are stored as given, including null.
        k_2.f(globalId, "globalId");
        k_2.f(mediaId, "mediaId");
        k_2.f(title, "title");

        this.globalId = globalId;
        this.mediaId = mediaId;
        this.startPositionInMs = startPositionInMs;
        this.kicker = kicker;
        this.title = title;
        this.description = description;
        this.urlPath = urlPath;
        this.durationInMs = durationInMs;
        this.sizeInBytes = sizeInBytes;
        this.downloadedAt = downloadedAt;
        this.thumbnailDownloadId = thumbnailDownloadId;
        this.thumbnailUri = thumbnailUri;
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedContentPersisted)) {
            return false;
        }
        DownloadedContentPersisted other = (DownloadedContentPersisted)obj;
        String otherGlobalId = other.globalId;
        // All thirteen fields are compared in declaration order, returning false at the first
        // mismatch; startPositionInMs is the only field compared with !=, and every other field
        // goes through k_2.a, which receives null for any nullable field that is absent.
        return !k_2.a(this.globalId, otherGlobalId)
                ? false
                : (!k_2.a(this.mediaId, other.mediaId)
                ? false
                : (this.startPositionInMs != other.startPositionInMs
                ? false
                : (!k_2.a(this.kicker, other.kicker)
                ? false
                : (!k_2.a(this.title, other.title)
                ? false
                : (!k_2.a(this.description, other.description)
                ? false
                : (!k_2.a(this.urlPath, other.urlPath)
                ? false
                : (!k_2.a(this.durationInMs, other.durationInMs)
                ? false
                : (!k_2.a(this.sizeInBytes, other.sizeInBytes)
                ? false
                : (!k_2.a(this.downloadedAt, other.downloadedAt)
                ? false
                : (!k_2.a(this.thumbnailDownloadId, other.thumbnailDownloadId)
                ? false
                : (!k_2.a(this.thumbnailUri, other.thumbnailUri)
                ? false
                : k_2.a(this.templateId, other.templateId))))))))))));
    }

    @Override
    public final int hashCode() {
        // The three fields checked by k_2.f are hashed without a null test; each nullable field
        // contributes 0 when null, so with kicker null that step is result = 31 * result + 0.
        int result = this.globalId.hashCode();
        result = 31 * result + this.mediaId.hashCode();
        result = 31 * result + Long.hashCode(this.startPositionInMs);
        result = 31 * result + (this.kicker == null ? 0 : this.kicker.hashCode());
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.urlPath == null ? 0 : this.urlPath.hashCode());
        result = 31 * result + (this.durationInMs == null ? 0 : this.durationInMs.hashCode());
        result = 31 * result + (this.sizeInBytes == null ? 0 : this.sizeInBytes.hashCode());
        result = 31 * result + (this.downloadedAt == null ? 0 : this.downloadedAt.hashCode());
        result = 31 * result + (this.thumbnailDownloadId == null ? 0 : this.thumbnailDownloadId.hashCode());
        result = 31 * result + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode());
        // templateId writes its null test the other way round (!= null first), but it still gives
        // 0 for null like the lines above.
        return 31 * result + (this.templateId != null ? this.templateId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All thirteen fields are listed one per line under the header, in declaration order; null
        // values print as the text "null" through string concatenation.
        return StringsKt.trimMargin(
                "\n"
                + "  |DownloadedContentPersisted [\n"
                + "  |  globalId: " + this.globalId + "\n"
                + "  |  mediaId: " + this.mediaId + "\n"
                + "  |  startPositionInMs: " + this.startPositionInMs + "\n"
                + "  |  kicker: " + this.kicker + "\n"
                + "  |  title: " + this.title + "\n"
                + "  |  description: " + this.description + "\n"
                + "  |  urlPath: " + this.urlPath + "\n"
                + "  |  durationInMs: " + this.durationInMs + "\n"
                + "  |  sizeInBytes: " + this.sizeInBytes + "\n"
                + "  |  downloadedAt: " + this.downloadedAt + "\n"
                + "  |  thumbnailDownloadId: " + this.thumbnailDownloadId + "\n"
                + "  |  thumbnailUri: " + this.thumbnailUri + "\n"
                + "  |  templateId: " + this.templateId + "\n"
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
