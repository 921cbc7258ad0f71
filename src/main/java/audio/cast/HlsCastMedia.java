/*
 * Describes an HLS stream for casting by passing its fields to CastMedia with the
 * application/x-mpegURL type. Optional text fields become empty strings when null, and the
 * identifying values are also packed into a map of string pairs under fixed keys. The first
 * constructor fills defaults from a bit mask and then calls the second.
 */
package audio.cast;

import com.syvetro.fx.cast.models.CastMedia;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

public final class HlsCastMedia extends CastMedia {
    public HlsCastMedia(String id, String globalId, String title, String subtitle, String kicker, String description, Long mediaStartPositionInMs, String productUrl, String mediaImageUrl, long streamDuration, long positionInMs, long seekTime, boolean autoPlay, String appCode, int seasonNumber, int episodeNumber, String regionId, String lineupId, String receiverVersion, boolean live, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask swaps the matching argument for its default. For example, mask
        // 0x100 | 0x40000 gives an empty mediaImageUrl and receiverVersion "2", while everything
        // else is passed as given. Bits 0x2 and 0x2000 are not tested, so globalId and appCode are
        // always passed through.
        this((mask & 1) != 0 ? null : id, globalId, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : subtitle, (mask & 0x10) != 0 ? null : kicker, (mask & 0x20) != 0 ? null : description, (mask & 0x40) != 0 ? null : mediaStartPositionInMs, (mask & 0x80) != 0 ? null : productUrl, (mask & 0x100) != 0 ? "" : mediaImageUrl, (mask & 0x200) != 0 ? 0L : streamDuration, (mask & 0x400) != 0 ? 0L : positionInMs, (mask & 0x800) != 0 ? 0L : seekTime, (mask & 0x1000) != 0 ? true : autoPlay, appCode, (mask & 0x4000) != 0 ? 0 : seasonNumber, (0x8000 & mask) != 0 ? 1 : episodeNumber, (0x10000 & mask) != 0 ? null : regionId, (0x20000 & mask) != 0 ? "" : lineupId, (0x40000 & mask) != 0 ? "2" : receiverVersion, (mask & 0x80000) != 0 ? false : live);
    }

    public HlsCastMedia(String id, String globalId, String title, String subtitle, String kicker, String description, Long mediaStartPositionInMs, String productUrl, String mediaImageUrl, long streamDuration, long positionInMs, long seekTime, boolean autoPlay, String appCode, int seasonNumber, int episodeNumber, String regionId, String lineupId, String receiverVersion, boolean live) {
        // Null id and title become empty strings. In the map, the nullable strings also default to
        // empty, except lineupId and receiverVersion, which are passed as given. seekTime and
        // mediaStartPositionInMs go through String.valueOf, so a null start position is stored as
        // the text "null".
        super(
                title == null ? "" : title,
                null,
                mediaImageUrl,
                id == null ? "" : id,
                "",
                null,
                streamDuration,
                positionInMs,
                0L,
                autoPlay,
                appCode,
                null,
                null,
                "application/x-mpegURL",
                seasonNumber,
                episodeNumber,
                null,
                null,
                null,
                null,
                live,
                MapsKt.mapOf(new Pair[]{
                        new Pair<>("idMedia", id == null ? "" : id),
                        new Pair<>("kicker", kicker == null ? "" : kicker),
                        new Pair<>("globalId", globalId == null ? "" : globalId),
                        new Pair<>("seekTime", String.valueOf(seekTime)),
                        new Pair<>("lineupId", lineupId),
                        new Pair<>("productUrl", productUrl == null ? "" : productUrl),
                        new Pair<>("com.google.android.gms.cast.metadata.SUBTITLE", subtitle == null ? "" : subtitle),
                        new Pair<>("regionId", regionId == null ? "" : regionId),
                        new Pair<>("description", description == null ? "" : description),
                        new Pair<>("receiverVersion", receiverVersion),
                        new Pair<>("mediaStartPositionInMs", String.valueOf(mediaStartPositionInMs))
                }),
                java.util.Collections.emptyMap()
        );
    }
}
