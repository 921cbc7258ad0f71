/*
 * An immutable record describes one media entry linked to a downloaded content item. The fields
 * contentGlobalId, contentMediaId and contentStartPositionInMs hold the same three values the
 * content records use, and indexInPlaylist holds an int position. The entry's own mediaId,
 * optional start position, MediaType and display text follow. Adapters carries two qe.a_2 values,
 * one for contentMediaId (the DbNullSafeText field) and one for type (the MediaType field).
 */
package persistence;

import Ff.k_2;
import app.db.text.DbNullSafeText;
import kotlin.text.StringsKt;
import com.syvetro.audio.domain.models.media.MediaType;

public final class DownloadedPlayableMediaPersisted {
    public final String contentGlobalId;
    public final DbNullSafeText contentMediaId;
    /**
     * contentStartPositionInMs is a primitive long, while startPositionInMs below is a nullable
     * Long, so the entry's own start can be null whereas the content-side value is always present.
     */
    public final long contentStartPositionInMs;
    public final int indexInPlaylist;
    public final String mediaId;
    public final Long startPositionInMs;
    public final MediaType type;
    public final String kicker;
    public final String title;
    public final String description;
    public final Long durationInMs;
    public final String urlPath;
    public final String appCode;

    public DownloadedPlayableMediaPersisted(
            String contentGlobalId,
            DbNullSafeText contentMediaId,
            long contentStartPositionInMs,
            int indexInPlaylist,
            String mediaId,
            Long startPositionInMs,
            MediaType type,
            String kicker,
            String title,
            String description,
            Long durationInMs,
            String urlPath,
            String appCode
    ) {
        // Six reference parameters go through k_2.f; kicker, description, urlPath and the two
        // nullable numeric values (startPositionInMs, durationInMs) are stored as given.
        k_2.f(contentGlobalId, "contentGlobalId");
        k_2.f(contentMediaId, "contentMediaId");
        k_2.f(mediaId, "mediaId");
        k_2.f(type, "type");
        k_2.f(title, "title");
        k_2.f(appCode, "appCode");

        this.contentGlobalId = contentGlobalId;
        this.contentMediaId = contentMediaId;
        this.contentStartPositionInMs = contentStartPositionInMs;
        this.indexInPlaylist = indexInPlaylist;
        this.mediaId = mediaId;
        this.startPositionInMs = startPositionInMs;
        this.type = type;
        this.kicker = kicker;
        this.title = title;
        this.description = description;
        this.durationInMs = durationInMs;
        this.urlPath = urlPath;
        this.appCode = appCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedPlayableMediaPersisted)) {
            return false;
        }
        DownloadedPlayableMediaPersisted other = (DownloadedPlayableMediaPersisted)obj;
        String otherContentGlobalId = other.contentGlobalId;
        // The content-side fields are compared first, then indexInPlaylist, then the entry's own
        // fields; type is compared by reference with != rather than through k_2.a, as are the two
        // primitives.
        return !k_2.a(this.contentGlobalId, otherContentGlobalId)
                ? false
                : (!k_2.a(this.contentMediaId, other.contentMediaId)
                ? false
                : (this.contentStartPositionInMs != other.contentStartPositionInMs
                ? false
                : (this.indexInPlaylist != other.indexInPlaylist
                ? false
                : (!k_2.a(this.mediaId, other.mediaId)
                ? false
                : (!k_2.a(this.startPositionInMs, other.startPositionInMs)
                ? false
                : (this.type != other.type
                ? false
                : (!k_2.a(this.kicker, other.kicker)
                ? false
                : (!k_2.a(this.title, other.title)
                ? false
                : (!k_2.a(this.description, other.description)
                ? false
                : (!k_2.a(this.durationInMs, other.durationInMs)
                ? false
                : (!k_2.a(this.urlPath, other.urlPath)
                ? false
                : k_2.a(this.appCode, other.appCode))))))))))));
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an indexInPlaylist of 3 adds exactly 3 at
        // that step; startPositionInMs, kicker, description, durationInMs and urlPath each add 0
        // when null.
        int result = this.contentGlobalId.hashCode();
        result = 31 * result + this.contentMediaId.hashCode();
        result = 31 * result + Long.hashCode(this.contentStartPositionInMs);
        result = 31 * result + Integer.hashCode(this.indexInPlaylist);
        result = 31 * result + this.mediaId.hashCode();
        result = 31 * result + (this.startPositionInMs == null ? 0 : this.startPositionInMs.hashCode());
        result = 31 * result + this.type.hashCode();
        result = 31 * result + (this.kicker == null ? 0 : this.kicker.hashCode());
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.durationInMs == null ? 0 : this.durationInMs.hashCode());
        result = 31 * result + (this.urlPath == null ? 0 : this.urlPath.hashCode());
        // appCode passed k_2.f in the constructor, so it is hashed without a null test as the
        // final step.
        return 31 * result + this.appCode.hashCode();
    }

    @Override
    public final String toString() {
        // All thirteen fields print one per line in declaration order; type prints through its own
        // toString via string concatenation.
        return StringsKt.trimMargin(
                "\n"
                + "  |DownloadedPlayableMediaPersisted [\n"
                + "  |  contentGlobalId: " + this.contentGlobalId + "\n"
                + "  |  contentMediaId: " + this.contentMediaId + "\n"
                + "  |  contentStartPositionInMs: " + this.contentStartPositionInMs + "\n"
                + "  |  indexInPlaylist: " + this.indexInPlaylist + "\n"
                + "  |  mediaId: " + this.mediaId + "\n"
                + "  |  startPositionInMs: " + this.startPositionInMs + "\n"
                + "  |  type: " + this.type + "\n"
                + "  |  kicker: " + this.kicker + "\n"
                + "  |  title: " + this.title + "\n"
                + "  |  description: " + this.description + "\n"
                + "  |  durationInMs: " + this.durationInMs + "\n"
                + "  |  urlPath: " + this.urlPath + "\n"
                + "  |  appCode: " + this.appCode + "\n"
                + "  |]\n"
                + "  ", "|"
        );
    }

    /**
     * Holds the two qe.a_2 values, one for contentMediaId and one for typeAdapter's field type;
     * both pass k_2.f before either field is assigned.
     */
    public static final class Adapters {
        public final qe.a_2 contentMediaIdAdapter;
        public final qe.a_2 typeAdapter;

        public Adapters(
                qe.a_2 contentMediaIdAdapter,
                qe.a_2 typeAdapter
        ) {
            k_2.f(contentMediaIdAdapter, "contentMediaIdAdapter");
            k_2.f(typeAdapter, "typeAdapter");

            this.contentMediaIdAdapter = contentMediaIdAdapter;
            this.typeAdapter = typeAdapter;
        }
    }
}
