/*
 * Builds placeholder media items that show an error message in a media browser in place of real
 * content. fromThrowable picks a message pair by exception type and hands it to errorItem, while
 * defaultErrorItem covers every other case with a title only. Every item produced here has the
 * media id "Error", is browsable but not playable, and carries the same resource artwork and a
 * single-item content style hint of 3.
 */
package app.audio.media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.syvetro.audio.domain.models.exceptions.BFFException;
import com.syvetro.audio.domain.models.exceptions.ConnectionException;

import java.net.UnknownHostException;
import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class MediaErrorItems {

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * str is the title; str2 becomes both subtitle and artist and may be null, as defaultErrorItem
     * passes it.
     */
    public static MediaItem errorItem(Context context, String str, String str2) {
        Resources resources = context.getResources();
        Uri uri = new Uri.Builder().scheme("android.resource").authority(resources.getResourcePackageName(2131231080))
                .appendPath(resources.getResourceTypeName(2131231080))
                .appendPath(resources.getResourceEntryName(2131231080)).build();
        Pair[] extrasPairs = new Pair[1];
        Integer singleItemHint = 3;
        extrasPairs[0] = new Pair("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", singleItemHint);
        Bundle bundle = BundleKt.bundleOf(extrasPairs);
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setIsBrowsable(Boolean.TRUE);
        metadataBuilder.setIsPlayable(Boolean.FALSE);
        metadataBuilder.setTitle(str);
        metadataBuilder.setSubtitle(str2);
        metadataBuilder.setArtist(str2);
        metadataBuilder.setArtworkUri(uri);
        metadataBuilder.setExtras(bundle);
        MediaMetadata metadata = metadataBuilder.build();
        MediaItem.ClippingConfiguration.Builder clippingBuilder = new MediaItem.ClippingConfiguration.Builder();
        ImmutableMap defaultMap = ImmutableMap.of();
        ImmutableList defaultList = ImmutableList.of();
        Collections.emptyList();
        ImmutableList defaultList2 = ImmutableList.of();
        MediaItem.LiveConfiguration.Builder liveBuilder = new MediaItem.LiveConfiguration.Builder();
        MediaItem.RequestMetadata requestMetadata = MediaItem.RequestMetadata.EMPTY;
        // The clipping, live and request-metadata settings are the Media3 defaults, and no URI is
        // set, so the item carries no playback location.
        return new MediaItem.Builder().setMediaId("Error").setClippingConfiguration(clippingBuilder.build()).setLiveConfiguration(liveBuilder.build()).setMediaMetadata(metadata).setRequestMetadata(requestMetadata).build();
    }

    public static MediaItem defaultErrorItem(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2132017408);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return errorItem(context, string, null);
    }

    public static MediaItem fromThrowable(Context context, Throwable th) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(th, "throwable");
        MediaItem mediaItem;
        // instanceof also matches subclasses, so any subtype of these three exception types gets
        // the connection message pair; everything else gets the generic title with no subtitle.
        if (th instanceof ConnectionException || th instanceof UnknownHostException
                || th instanceof BFFException.NetworkException) {
            String string = context.getString(2132017417);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            mediaItem = errorItem(context, string, context.getString(2132017416));
        } else {
            mediaItem = defaultErrorItem(context);
        }
        return mediaItem;
    }
}
