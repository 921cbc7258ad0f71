/*
 * Turns presentation models into Media3 MediaItem entries for a browsable media tree.
 * cardToMediaItem serializes a CarProductMediaItemId into the item's media id through the injected
 * SerializationService, renders HTML title and subtitle text, and adds artwork, a style hint and a
 * URI only when their sources are present. lineupToMediaItem makes a browsable entry whose id is
 * the lineup's numeric id as a string. Both return null in place of an item when the id cannot be
 * formed, so callers receive null entries to handle.
 */
package app.audio.media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.core.os.BundleKt;

import app.ads2.ArtworkRatio;
import app.ads2.MediaArtworkUriBuilder;
import app.carplay.serializers.CarProductMediaItemId;
import app.outcome.Outcome2;
import app.serialization.SerializationService;
import app.serialization.SerializationServiceImpl;
import app.ui4.HtmlTextUtils;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Picture;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class MediaItemMapper {
    /**
     * Turns a card's picture source URL into the artwork URI set on the item.
     */
    public final MediaArtworkUriBuilder artworkUriBuilder;
    /**
     * Cast to SerializationServiceImpl in cardToMediaItem, so any other implementation passed in
     * makes that method throw ClassCastException.
     */
    public final SerializationService serializer;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public MediaItemMapper(MediaArtworkUriBuilder mediaArtworkUriBuilder, SerializationService serializationService) {
        Intrinsics.checkNotNullParameter(mediaArtworkUriBuilder, "mediaArtworkUriBuilder");
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
        this.artworkUriBuilder = mediaArtworkUriBuilder;
        this.serializer = serializationService;
    }

    /**
     * Returns null when the media id fails to encode. subTitle and displayStyle may be null; a
     * null displayStyle leaves the extras null, otherwise it becomes the single-item hint value.
     */
    public final MediaItem cardToMediaItem(Card.FilterableCard card, CarProductMediaItemId mediaId, String subTitle, Integer displayStyle) {
        KSerializer mediaIdSerializer = CarProductMediaItemId.Companion.serializer();
        Outcome2 outcome = ((SerializationServiceImpl) this.serializer).encode(mediaIdSerializer, mediaId);
        MediaItem.DrmConfiguration noDrmConfiguration = null;
        // Encoding failure is not thrown: the card is skipped by returning null, and any outcome
        // other than Failure or Success throws.
        if (outcome instanceof Outcome2.Failure) {
            return null;
        }
        if (!(outcome instanceof Outcome2.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        String encoded = (String) ((Outcome2.Success) outcome).value;
        Boolean isTrue = Boolean.TRUE;
        String title = card.getTitle();
        CharSequence charSequence = title;
        // toSpannable may return null, in which case the raw title string is kept as the item
        // title.
        SpannableStringBuilder styledTitle = HtmlTextUtils.toSpannable(title, isTrue);
        if (styledTitle != null) {
            charSequence = styledTitle;
        }
        Picture picture = card.picture;
        Uri uri;
        // Artwork is built only when the card has a picture; the URI comes from the picture's
        // source URL through the artwork builder, and stays null otherwise.
        if (picture != null) {
            ArtworkRatio artworkRatio = ArtworkRatio.RATIO_1X1;
            String sourceUrl = picture.sourceUrl;
            uri = MediaArtworkUriBuilder.buildArtworkUri$default(this.artworkUriBuilder, sourceUrl, null, 26);
        } else {
            uri = null;
        }
        // For example displayStyle 2 yields extras with the hint key mapped to 2; null yields no
        // extras at all.
        Bundle extras = displayStyle == null ? null
                : BundleKt.bundleOf(new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", displayStyle));
        SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(subTitle, isTrue);
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        List list = Collections.emptyList();
        ImmutableList defaultList = ImmutableList.of();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        String url = card.getUrlPath();
        Uri mediaUri;
        if (url == null) {
            mediaUri = null;
        } else {
            mediaUri = Uri.parse(url);
        }
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setIsBrowsable(isTrue);
        metadataBuilder.setIsPlayable(Boolean.FALSE);
        metadataBuilder.setTitle(charSequence);
        // The same rendered subtitle fills both artist and subtitle.
        metadataBuilder.setArtist(spannable);
        metadataBuilder.setSubtitle(spannable);
        metadataBuilder.setArtworkUri(uri);
        metadataBuilder.setExtras(extras);
        MediaMetadata metadata = metadataBuilder.build();
        // MediaItem.Builder.build() checks the DRM builder state and makes the local configuration.
        MediaItem.Builder itemBuilder = new MediaItem.Builder().setMediaId(encoded).setClippingConfiguration(clippingBuilder.build()).setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata);
        // A playback URI is attached only when the card has a URL path; then DRM is cleared and
        // stream keys and subtitle configurations are set empty. Without a URL the built item has
        // no local configuration.
        if (mediaUri != null) {
            itemBuilder.setUri(mediaUri).setDrmConfiguration(noDrmConfiguration).setStreamKeys(list).setSubtitleConfigurations(defaultList);
        }
        return itemBuilder.build();
    }

    /**
     * Returns null when lineupId is null. Otherwise, for lineupId 42 the item gets media id "42",
     * the lineup title rendered from HTML, a single-item hint of 1, and is browsable but not
     * playable. Unlike cardToMediaItem, it never sets artwork, subtitle or a URI.
     */
    public static MediaItem lineupToMediaItem(Container.Lineup lineup) {
        Integer lineupId = lineup.lineupId;
        MediaItem mediaItem;
        if (lineupId == null) {
            mediaItem = null;
        } else {
            Pair[] extrasPairs = new Pair[1];
            Integer singleItemHint = 1;
            extrasPairs[0] = new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", singleItemHint);
            Bundle bundle = BundleKt.bundleOf(extrasPairs);
            MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
            Boolean isTrue = Boolean.TRUE;
            metadataBuilder.setIsBrowsable(isTrue);
            metadataBuilder.setIsPlayable(Boolean.FALSE);
            metadataBuilder.setTitle(HtmlTextUtils.toSpannable(lineup.title, isTrue));
            metadataBuilder.setExtras(bundle);
            MediaMetadata metadata = metadataBuilder.build();
            MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
            ImmutableMap defaultMap = ImmutableMap.of();
            ImmutableList defaultList = ImmutableList.of();
            Collections.emptyList();
            MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
            MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
            String mediaId = String.valueOf(lineupId);
            mediaItem = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clippingBuilder.build()).setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata).build();
        }
        return mediaItem;
    }
}
