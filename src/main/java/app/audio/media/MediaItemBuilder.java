/*
 * Turns product-page cards into media3 MediaItems for a media browser. Each item's media id is a
 * MediaItemId serialized through the serialization service, so a later request can decode it back
 * into the card, its position and its source. Items whose id fails to encode are dropped from
 * lists or returned as null. buildItem is the shared end point that sets HTML-derived title and
 * secondary text, artwork, an optional content-style hint and an empty URI.
 */
package app.audio.media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import app.ads2.ArtworkRatio;
import app.ads2.MediaArtworkUriBuilder;
import app.card.CardHelpers;
import app.carplay.serializers.MediaItemId;
import app.outcome.Outcome2;
import app.serialization.SerializationService;
import app.serialization.SerializationServiceImpl;
import app.ui4.HtmlTextUtils;

import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.CardContentParents;
import com.syvetro.audio.domain.models.presentation.CardParentProgram;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.products.ProductType;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.contents.PagedCardListWithAds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.collect.ImmutableList;

public final class MediaItemBuilder {
    public final MediaArtworkUriBuilder mediaArtworkUriBuilder;
    public final SerializationService serializationService;

    public MediaItemBuilder(MediaArtworkUriBuilder mediaArtworkUriBuilder, SerializationService serializationService) {
        Intrinsics.checkNotNullParameter(mediaArtworkUriBuilder, "mediaArtworkUriBuilder");
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
        this.mediaArtworkUriBuilder = mediaArtworkUriBuilder;
        this.serializationService = serializationService;
    }

    /**
     * Chooses the title line for a filterable card: promotional templates, and cards whose parent
     * program has the BALADO_PUBLICITAIRE tag, get a fixed string resource. Otherwise it uses the
     * parent program's title, falling back to the card's kicker as is.
     */
    public static String getCardTitle(Card.FilterableCard card, Context context) {
        Template template = card.template;
        Template.Companion.getClass();
        if (!Template.Companion.isPromotional(template)) {
            CardContentParents cardContentParents = card.parents;
            if (cardContentParents != null) {
                CardParentProgram cardParentProgram = cardContentParents.program;
                if (cardParentProgram != null) {
                    PrimaryClassificationTag.Id.Companion idCompanion = PrimaryClassificationTag.Id.Companion;
                    // equals is called on the constant's id, so a null tag on the program simply
                    // fails to match.
                    if (PrimaryClassificationTag.BALADO_PUBLICITAIRE.id.equals(cardParentProgram.primaryClassificationTagId)) {
                        String string = context.getString(2132017403);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        return string;
                    }
                }
            }
            // Reached when the card has no parents or program, or the tag did not match.
            if (cardContentParents != null) {
                CardParentProgram cardParentProgram2 = cardContentParents.program;
                if (cardParentProgram2 != null) {
                    String str = cardParentProgram2.title;
                    if (str != null) {
                        return str;
                    }
                }
            }
            return card.kicker;
        }
        String string2 = context.getString(2132017403);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        return string2;
    }

    /**
     * Static helper that takes the builder explicitly and passes the source URL to the artwork
     * builder's default-argument overload.
     */
    public static Uri resolveArtworkUri(MediaItemBuilder mediaItemBuilder, String str) {
        mediaItemBuilder.getClass();
        ArtworkRatio ratio = ArtworkRatio.RATIO_1X1;
        return MediaArtworkUriBuilder.buildArtworkUri$default(mediaItemBuilder.mediaArtworkUriBuilder, str, null, 24);
    }

    // Builds a browsable, non-playable media item with an empty playback URI.
    public static MediaItem buildItem(String str, String str2, String str3, Uri uri, Integer num) {
        // Parameters in order: media id, title, optional secondary text, artwork URI and optional
        // single-item content-style hint; no DRM configuration is ever set.
        MediaItem.DrmConfiguration noDrmConfiguration = null;
        Bundle bundle = null;
        // The hint is bundled only when given; for example, num 1 yields extras mapping the
        // content-style key to 1, while null leaves the extras unset.
        if (num != null) {
            bundle = CardHelpers.bundleOf(new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", num));
        }
        SpannableStringBuilder spannable;
        // The same spannable is used as both artist and subtitle, so null secondary text leaves
        // both unset.
        if (str3 != null) {
            spannable = HtmlTextUtils.toSpannable(str3, Boolean.TRUE);
        } else {
            spannable = null;
        }
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        // Unlike the secondary text, the title is converted without a null check.
        metadataBuilder.setTitle(HtmlTextUtils.toSpannable(str2, Boolean.TRUE));
        metadataBuilder.setArtist(spannable);
        metadataBuilder.setSubtitle(spannable);
        metadataBuilder.setIsPlayable(Boolean.TRUE);
        metadataBuilder.setIsBrowsable(Boolean.FALSE);
        metadataBuilder.setArtworkUri(uri);
        metadataBuilder.setExtras(bundle);
        MediaMetadata metadata = metadataBuilder.build();
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        List emptyList = Collections.emptyList();
        ImmutableList immutableList = ImmutableList.of();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        // Throws here on a null media id, before the item builder is created.
        str.getClass();
        // Every item gets the empty URI, so it carries no stream location of its own.
        Uri uri2 = Uri.EMPTY;
        // MediaItem.Builder.build() checks the DRM builder state and makes the local configuration.
        MediaItem.Builder itemBuilder = new MediaItem.Builder().setMediaId(str).setClippingConfiguration(clippingBuilder.build()).setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata);
        // Uri.EMPTY is a constant, so this branch always runs and adds no stream keys or subtitle
        // configurations.
        if (uri2 != null) {
            itemBuilder.setUri(uri2).setDrmConfiguration(noDrmConfiguration).setStreamKeys(emptyList).setSubtitleConfigurations(immutableList);
        }
        return itemBuilder.build();
    }

    /**
     * Builds one item per content summary card, skipping every other card kind. The header's
     * picture gives every item the same artwork, and the header title, card position and page
     * product type go into each id. The header may be null.
     */
    public final ArrayList<MediaItem> buildCardItems(ProductHeader productHeader, PagedCardListWithAds pagedCardListWithAds, ProductType productType) {
        MediaItem buildItem2;
        Intrinsics.checkNotNullParameter(pagedCardListWithAds, "pagedCardListWithAds");
        Intrinsics.checkNotNullParameter(productType, "pageProductType");
        Picture picture;
        Uri uri = null;
        // A null header or picture leaves all items without artwork.
        if (productHeader != null && (picture = productHeader.picture) != null) {
            uri = resolveArtworkUri(this, picture.sourceUrl);
        }
        String title = productHeader != null ? productHeader.title : null;
        List items = pagedCardListWithAds.items;
        ArrayList list = null;
        // A null item list is treated as empty, giving an empty result rather than an error.
        if (items != null) {
            list = new ArrayList();
            for (Object item : items) {
                if (item instanceof Card.ContentSummaryCard) {
                    list.add(item);
                }
            }
        }
        Iterable iterable2 = list != null ? list : EmptyList.INSTANCE;
        ArrayList destination = new ArrayList();
        // Positions count only content summary cards: for items [other, A, B], A gets 0 and B gets
        // 1.
        int i2 = 0;
        for (Object obj : iterable2) {
            int i3 = i2 + 1;
            // Guards the counter against int overflow; a negative position throws instead of
            // building an item.
            if (i2 >= 0) {
                Card.ContentSummaryCard card = (Card.ContentSummaryCard) obj;
                MediaItemId.ContentSummaryCardMediaItemId contentSummaryCardMediaItemId = new MediaItemId.ContentSummaryCardMediaItemId(i2, card, title, productType);
                SerializationServiceImpl serializationServiceImpl = (SerializationServiceImpl) this.serializationService;
                kotlinx.serialization.KSerializer serializer = MediaItemId.Companion.serializer();
                Outcome2 encode = serializationServiceImpl.encode(serializer, contentSummaryCardMediaItemId);
                // A failed encode drops only that card; the remaining cards still produce items.
                if (encode instanceof Outcome2.Failure) {
                    buildItem2 = null;
                } else if (encode instanceof Outcome2.Success) {
                    // These items get no secondary text and no content-style hint.
                    buildItem2 = buildItem((String) ((Outcome2.Success) encode).value, card.getTitle(), null, uri, null);
                } else {
                    // Thrown for any outcome that is neither Failure nor Success.
                    throw new NoWhenBranchMatchedException();
                }
                if (buildItem2 != null) {
                    destination.add(buildItem2);
                }
                i2 = i3;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return destination;
    }

    /**
     * Builds one item for a filterable card at the given position and id source, with str as
     * secondary text and num as content-style hint. It returns null when the id fails to encode,
     * and the artwork comes from the card's own picture.
     */
    public final MediaItem buildFilterableItem(Card.FilterableCard filterableCard, int i2, MediaItemId.FilterableCardMediaItemId.FilterableCardMediaItemIdSource filterableCardMediaItemIdSource, String str, Integer num) {
        Uri artworkUri;
        MediaItemId.FilterableCardMediaItemId filterableCardMediaItemId = new MediaItemId.FilterableCardMediaItemId(i2, filterableCard, filterableCardMediaItemIdSource);
        SerializationServiceImpl serializationServiceImpl = (SerializationServiceImpl) this.serializationService;
        kotlinx.serialization.KSerializer serializer = MediaItemId.Companion.serializer();
        Outcome2 encode = serializationServiceImpl.encode(serializer, filterableCardMediaItemId);
        if (encode instanceof Outcome2.Failure) {
            return null;
        }
        if (encode instanceof Outcome2.Success) {
            String str3 = (String) ((Outcome2.Success) encode).value;
            Picture picture = filterableCard.picture;
            if (picture != null) {
                artworkUri = resolveArtworkUri(this, picture.sourceUrl);
            } else {
                artworkUri = null;
            }
            return buildItem(str3, filterableCard.getTitle(), str, artworkUri, num);
        }
        throw new NoWhenBranchMatchedException();
    }
}
