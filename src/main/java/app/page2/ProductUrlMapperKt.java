/*
 * Maps a product URL to a landing path and product type by testing the URL's kind predicates in a
 * fixed order and building the path from its ids. The first predicate that holds wins, so a URL
 * matching several is classified by the earliest; programme URLs are checked before developed
 * segments and programme episodes. Each branch yields a path and type pair, which is unpacked into
 * a ProductLandingInformation. A URL matching no predicate gets an empty path and UNKNOWN.
 */
package app.page2;

import app.product.ProductLandingInformation;
import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.domain.products.ProductType;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductUrlMapperKt {
    static {
        new Companion(null);
    }

    public static ProductLandingInformation toProductLandingInformation(ProductUrl productUrl) {
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        String programmeSlug = "";
        String programmeId = productUrl.getId();
        boolean isProgramme = productUrl.isProgramme();
        boolean isProgrammeEpisode = productUrl.isProgrammeEpisode();
        Pair pathAndType;
        // For programmes, a non-null id takes priority over the URL text: id "abc" gives
        // "programmes/abc" with type PROGRAMME.
        if (isProgramme) {
            // Without an id, the slug comes from the regex, which captures the segment after the
            // one that follows "emissions/". For example, "emissions/x/y" yields "y".
            if (programmeId == null) {
                if (isProgramme || isProgrammeEpisode) {
                    // Falls back to the programme segment of the URL.
                    programmeSlug = productUrl.extractGroup("emissions\\/.[^\\/]*\\/(.[^\\/]*)");
                }
            } else {
                programmeSlug = programmeId;
            }
            String path = "programmes/".concat(programmeSlug);
            pathAndType = new Pair(path, ProductType.PROGRAMME);
        } else if (productUrl.isDevelopedSegment()) {
            String path = "clips/".concat(productUrl.resolveEpisodeId());
            pathAndType = new Pair(path, ProductType.PROGRAMME_EPISODE);
        } else if (isProgrammeEpisode) {
            StringBuilder builder = new StringBuilder("programmes/");
            if (programmeId == null) {
                if (isProgramme || isProgrammeEpisode) {
                    programmeSlug = productUrl.extractGroup("emissions\\/.[^\\/]*\\/(.[^\\/]*)");
                }
            } else {
                programmeSlug = programmeId;
            }
            String path = builder.append(programmeSlug).append("/episodes/").append(productUrl.resolveEpisodeId()).toString();
            pathAndType = new Pair(path, ProductType.PROGRAMME_EPISODE);
        } else if (productUrl.isProgrammeWithoutCuesheet()) {
            String path = "programmes-without-cuesheet/".concat(productUrl.resolveId());
            pathAndType = new Pair(path, ProductType.PROGRAMME_WITHOUT_CUESHEET);
        } else if (productUrl.isProgrammeWithoutCuesheetEpisode()) {
            String path = "programmes-without-cuesheet/" + productUrl.resolveId() + "/episodes/" + productUrl.resolveEpisodeId();
            pathAndType = new Pair(path, ProductType.PODCAST_EPISODE);
        } else if (productUrl.isPodcast()) {
            String path = "programmes-without-cuesheet/".concat(productUrl.resolveId());
            pathAndType = new Pair(path, ProductType.PODCAST);
        } else if (productUrl.isPodcastEpisode()) {
            String path = "programmes-without-cuesheet/" + productUrl.resolveId() + "/episodes/" + productUrl.resolveEpisodeId();
            pathAndType = new Pair(path, ProductType.PODCAST_EPISODE);
        } else if (productUrl.isAudiobook()) {
            String path = "audiobooks/".concat(productUrl.resolveId());
            pathAndType = new Pair(path, ProductType.AUDIOBOOK);
        } else if (productUrl.isWebradio()) {
            String path = "web-radios/".concat(productUrl.resolveId());
            pathAndType = new Pair(path, ProductType.WEBRADIO);
        } else if (productUrl.isVideo()) {
            String path = "videos/".concat(productUrl.resolveId());
            pathAndType = new Pair(path, ProductType.VIDEO);
        } else {
            // The fallback path is empty, so callers must check for UNKNOWN rather than rely on
            // the path.
            pathAndType = new Pair("", ProductType.UNKNOWN);
        }
        String landingPath = (String) pathAndType.getFirst();
        ProductType productType = (ProductType) pathAndType.getSecond();
        return new ProductLandingInformation(landingPath, productType);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
