package app.audio.media;

import M0.P_2;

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

import m5.X_2;
import m5.Z;
import m5.w0_2;

/**
 * Builds media items from presentation cards and lineups.
 */
public final class MediaItemMapper {
    public final MediaArtworkUriBuilder artworkUriBuilder;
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
     * Returns null when the media id cannot be encoded; otherwise the encoded string becomes the
     * item id. A non-null displayStyle goes into the extras under the single-item content-style
     * hint key.
     */
    public final M0.M_2 cardToMediaItem(Card.FilterableCard card, CarProductMediaItemId mediaId, String subTitle, Integer displayStyle) {
        KSerializer mediaIdSerializer = CarProductMediaItemId.Companion.serializer();
        Outcome2 outcome = ((SerializationServiceImpl) this.serializer).encode(mediaIdSerializer, mediaId);
        M0.D_2 noDrmConfiguration = null;
        if (outcome instanceof Outcome2.Failure) {
            return null;
        }
        if (!(outcome instanceof Outcome2.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        String encoded = (String) ((Outcome2.Success) outcome).value;
        Boolean isTrue = Boolean.TRUE;
        String title = card.title;
        CharSequence charSequence = title;
        // Falls back to the raw card title when the HTML conversion returns null.
        SpannableStringBuilder styledTitle = HtmlTextUtils.toSpannable(title, isTrue);
        if (styledTitle != null) {
            charSequence = styledTitle;
        }
        Picture picture = card.picture;
        Uri uri;
        if (picture != null) {
            ArtworkRatio artworkRatio = ArtworkRatio.RATIO_1X1;
            String sourceUrl = picture.sourceUrl;
            // Artwork is built only when the card has a picture. Without one, the item carries no
            // artwork uri.
            uri = MediaArtworkUriBuilder.buildArtworkUri$default(this.artworkUriBuilder, sourceUrl, null, 26);
        } else {
            uri = null;
        }
        Bundle extras = displayStyle == null ? null
                : BundleKt.bundleOf(new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", displayStyle));
        // This one subtitle spannable is written to two metadata fields below.
        SpannableStringBuilder spannable = HtmlTextUtils.toSpannable(subTitle, isTrue);
        M0.z clippingBuilder = new M0.z();
        M0.C_2 drmBuilder = new M0.C_2();
        List list = Collections.emptyList();
        w0_2 defaultList = w0_2.e;
        M0.E_2 liveBuilder = new M0.E_2();
        M0.I_2 requestMetadata = M0.I_2.d;
        String url = card.url;
        Uri mediaUri;
        // A card without a url yields an item with no local configuration and no media uri.
        if (url == null) {
            mediaUri = null;
        } else {
            mediaUri = Uri.parse(url);
        }
        M0.O_2 metadataBuilder = new M0.O_2();
        metadataBuilder.q = isTrue;
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.a = charSequence;
        metadataBuilder.b = spannable;
        metadataBuilder.f = spannable;
        metadataBuilder.m = uri;
        metadataBuilder.H = extras;
        P_2 metadata = new P_2(metadataBuilder);
        P0.b_2.k(drmBuilder.b == null || drmBuilder.a != null);
        M0.H_2 localConfiguration;
        if (mediaUri != null) {
            localConfiguration = new M0.H_2(mediaUri, null, drmBuilder.a != null ? new M0.D_2(drmBuilder) : noDrmConfiguration, null, list, null, defaultList, null,
                    -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        return new M0.M_2(encoded, new M0.B_2(clippingBuilder), localConfiguration, new M0.F_2(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Static because it needs neither the artwork builder nor the serializer. A lineup without an
     * id gives null. Otherwise the id becomes its decimal string (42 gives "42"), with a
     * single-item hint of 1 and no local configuration.
     */
    public static M0.M_2 lineupToMediaItem(Container.Lineup lineup) {
        Integer lineupId = lineup.id;
        M0.M_2 mediaItem;
        if (lineupId == null) {
            mediaItem = null;
        } else {
            Pair[] extrasPairs = new Pair[1];
            Integer singleItemHint = 1;
            extrasPairs[0] = new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", singleItemHint);
            Bundle bundle = BundleKt.bundleOf(extrasPairs);
            M0.O_2 metadataBuilder = new M0.O_2();
            Boolean isTrue = metadataBuilder.q = Boolean.TRUE;
            metadataBuilder.r = Boolean.FALSE;
            metadataBuilder.a = HtmlTextUtils.toSpannable(lineup.title, isTrue);
            metadataBuilder.H = bundle;
            P_2 metadata = new P_2(metadataBuilder);
            M0.z clippingBuilder = new M0.z();
            X_2 defaultMap = Z.b;
            w0_2 defaultList = w0_2.e;
            Collections.emptyList();
            M0.E_2 liveBuilder = new M0.E_2();
            M0.I_2 requestMetadata = M0.I_2.d;
            String mediaId = String.valueOf(lineupId);
            mediaItem = new M0.M_2(mediaId, new M0.B_2(clippingBuilder), null, new M0.F_2(liveBuilder), metadata, requestMetadata);
        }
        return mediaItem;
    }
}
