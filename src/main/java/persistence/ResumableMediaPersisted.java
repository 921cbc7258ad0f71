/*
 * An immutable record pairs a media item with playback progress. It holds globalId, mediaId and
 * startPositionInMs, a MediaType and display text, an optional thumbnail, duration and URL path,
 * then currentPositionInMs and playedAt as required longs, two optional picture text fields and an
 * optional download size. Here mediaId is a plain String, and Adapters carries a single qe.a_2 for
 * type, the only field that is neither a String nor a number.
 */
package persistence;

import Ff.k_2;
import kotlin.text.StringsKt;
import com.syvetro.audio.domain.models.media.MediaType;

public final class ResumableMediaPersisted {
    public final String globalId;
    public final String mediaId;
    public final long startPositionInMs;
    public final MediaType type;
    public final String kicker;
    public final String title;
    public final String description;
    public final String thumbnailUri;
    public final Long durationInMs;
    public final String urlPath;
    /**
     * currentPositionInMs and playedAt are primitives, so every record has a value for both and
     * neither can be null.
     */
    public final long currentPositionInMs;
    public final long playedAt;
    public final String pictureCredit;
    public final String pictureLegend;
    public final Long downloadSizeInBytes;

    public ResumableMediaPersisted(
            String globalId,
            String mediaId,
            long startPositionInMs,
            MediaType type,
            String kicker,
            String title,
            String description,
            String thumbnailUri,
            Long durationInMs,
            String urlPath,
            long currentPositionInMs,
            long playedAt,
            String pictureCredit,
            String pictureLegend,
            Long downloadSizeInBytes
    ) {
        // kicker and description go through k_2.f here, whereas DownloadedContentPersisted and
        // DownloadedPlayableMediaPersisted store those two fields as given.
        k_2.f(globalId, "globalId");
        k_2.f(mediaId, "mediaId");
        k_2.f(type, "type");
        k_2.f(kicker, "kicker");
        k_2.f(title, "title");
        k_2.f(description, "description");

        this.globalId = globalId;
        this.mediaId = mediaId;
        this.startPositionInMs = startPositionInMs;
        this.type = type;
        this.kicker = kicker;
        this.title = title;
        this.description = description;
        this.thumbnailUri = thumbnailUri;
        this.durationInMs = durationInMs;
        this.urlPath = urlPath;
        this.currentPositionInMs = currentPositionInMs;
        this.playedAt = playedAt;
        this.pictureCredit = pictureCredit;
        this.pictureLegend = pictureLegend;
        this.downloadSizeInBytes = downloadSizeInBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumableMediaPersisted)) {
            return false;
        }
        ResumableMediaPersisted other = (ResumableMediaPersisted)obj;
        String otherGlobalId = other.globalId;
        // All fifteen fields are compared in declaration order with an early false at the first
        // mismatch; type and the four primitive longs use direct comparison, so two records that
        // differ only in downloadSizeInBytes run through all fifteen steps.
        return !k_2.a(this.globalId, otherGlobalId)
                ? false
                : (!k_2.a(this.mediaId, other.mediaId)
                ? false
                : (this.startPositionInMs != other.startPositionInMs
                ? false
                : (this.type != other.type
                ? false
                : (!k_2.a(this.kicker, other.kicker)
                ? false
                : (!k_2.a(this.title, other.title)
                ? false
                : (!k_2.a(this.description, other.description)
                ? false
                : (!k_2.a(this.thumbnailUri, other.thumbnailUri)
                ? false
                : (!k_2.a(this.durationInMs, other.durationInMs)
                ? false
                : (!k_2.a(this.urlPath, other.urlPath)
                ? false
                : (this.currentPositionInMs != other.currentPositionInMs
                ? false
                : (this.playedAt != other.playedAt
                ? false
                : (!k_2.a(this.pictureCredit, other.pictureCredit)
                ? false
                : (!k_2.a(this.pictureLegend, other.pictureLegend)
                ? false
                : k_2.a(this.downloadSizeInBytes, other.downloadSizeInBytes))))))))))))));
    }

    @Override
    public final int hashCode() {
        // Nine fields (the required references and the three primitive longs) are hashed directly,
        // and the six nullable ones add 0 when null; Long.hashCode XORs the two 32-bit halves, so
        // a playedAt of 4294967297 contributes 1 ^ 1 = 0.
        int result = this.globalId.hashCode();
        result = 31 * result + this.mediaId.hashCode();
        result = 31 * result + Long.hashCode(this.startPositionInMs);
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.kicker.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode());
        result = 31 * result + (this.durationInMs == null ? 0 : this.durationInMs.hashCode());
        result = 31 * result + (this.urlPath == null ? 0 : this.urlPath.hashCode());
        result = 31 * result + Long.hashCode(this.currentPositionInMs);
        result = 31 * result + Long.hashCode(this.playedAt);
        result = 31 * result + (this.pictureCredit == null ? 0 : this.pictureCredit.hashCode());
        result = 31 * result + (this.pictureLegend == null ? 0 : this.pictureLegend.hashCode());
        // downloadSizeInBytes writes its null test the other way round (!= null first), but it
        // still contributes 0 when null, matching the other nullable fields.
        return 31 * result + (this.downloadSizeInBytes != null ? this.downloadSizeInBytes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All fifteen fields print one per line under the "ResumableMediaPersisted [" header, with
        // null printed as "null".
        return StringsKt.trimMargin(
                "\n"
                + "  |ResumableMediaPersisted [\n"
                + "  |  globalId: " + this.globalId + "\n"
                + "  |  mediaId: " + this.mediaId + "\n"
                + "  |  startPositionInMs: " + this.startPositionInMs + "\n"
                + "  |  type: " + this.type + "\n"
                + "  |  kicker: " + this.kicker + "\n"
                + "  |  title: " + this.title + "\n"
                + "  |  description: " + this.description + "\n"
                + "  |  thumbnailUri: " + this.thumbnailUri + "\n"
                + "  |  durationInMs: " + this.durationInMs + "\n"
                + "  |  urlPath: " + this.urlPath + "\n"
                + "  |  currentPositionInMs: " + this.currentPositionInMs + "\n"
                + "  |  playedAt: " + this.playedAt + "\n"
                + "  |  pictureCredit: " + this.pictureCredit + "\n"
                + "  |  pictureLegend: " + this.pictureLegend + "\n"
                + "  |  downloadSizeInBytes: " + this.downloadSizeInBytes + "\n"
                + "  |]\n"
                + "  ", "|"
        );
    }

    /**
     * Holds the qe.a_2 supplied for type; the constructor passes it to k_2.f before storing it.
     */
    public static final class Adapters {
        public final qe.a_2 typeAdapter;

        public Adapters(qe.a_2 typeAdapter) {
            k_2.f(typeAdapter, "typeAdapter");
            this.typeAdapter = typeAdapter;
        }
    }
}
