/*
 * Turns a thumbnail URL pattern into the artwork Uri handed to media metadata. A file URL is
 * parsed and registered with ArtworkContentProvider as is. Any other URL is specialised by picking
 * an image ratio and the widest allowed size from supportedImageRatios, then formatting the
 * pattern with them. When a drawable resource is given, the formatted Uri is registered together
 * with that drawable, and whenever registration returns null the unregistered Uri is used instead.
 */
package app.ads2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.webkit.URLUtil;

import androidx.core.content.res.ResourcesCompat;

import com.syvetro.audio.domain.appconfiguration.models.SupportedImageRatio;
import com.syvetro.audio.domain.models.common.ImageSize;
import com.syvetro.audio.domain.models.common.extensions.ImageUrlStringFormat;
import com.syvetro.audio.domain.models.common.extensions.PassiveImageUrlStringFormat;
import com.syvetro.audio.domain.models.common.extensions.SphereImageUrlStringFormat;
import com.syvetro.fx.player.controller.notification.ArtworkContentProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaArtworkUriBuilder {
    public final Context context;
    /**
     * Candidate ratios, each with its own list of sizes; the first entry is the fallback when no
     * entry matches the requested ratio.
     */
    public final List<SupportedImageRatio> supportedImageRatios;

    public MediaArtworkUriBuilder(Context context, List<SupportedImageRatio> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "supportedImageRatios");
        this.context = context;
        this.supportedImageRatios = list;
    }

    /**
     * Defaults helper: when bit 2 of i is set, num is dropped (i = 2 gives a null drawableResId);
     * the ratio is always RATIO_1X1 and both maxima are Integer.MAX_VALUE, so no size is excluded.
     */
    public static Uri buildArtworkUri$default(MediaArtworkUriBuilder mediaArtworkUriBuilder, String str, Integer num, int i) {
        return mediaArtworkUriBuilder.buildArtworkUri(str, (i & 2) != 0 ? null : num, ArtworkRatio.RATIO_1X1, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public final Uri buildArtworkUri(String str, Integer drawableResId, ArtworkRatio ratio, int maxWidth, int maxHeight) {
        Object previous;
        SupportedImageRatio ratio2;
        ImageSize imageSize;
        Uri uri2;
        Intrinsics.checkNotNullParameter(str, "thumbnailUriPattern");
        // File URLs skip ratio and size selection entirely; the drawableResId argument is ignored
        // on that path and registration gets a null drawable.
        boolean isFileUrl = URLUtil.isFileUrl(str);
        Context context = this.context;
        if (isFileUrl) {
            Uri uri = Uri.parse(str);
            Uri registerArtwork = ArtworkContentProvider.Companion.registerArtwork(context, uri, null);
            // When registerArtwork returns null, the parsed file Uri is returned unchanged.
            if (registerArtwork == null) {
                uri2 = uri;
            } else {
                uri2 = registerArtwork;
            }
        } else {
            // Linear search for the first entry whose ratio equals ratio.getValue(); if none
            // matches, previous ends as null.
            List<SupportedImageRatio> supportedImageRatios = this.supportedImageRatios;
            Iterator it2 = supportedImageRatios.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    previous = null;
                    break;
                }
                previous = it2.next();
                if (Intrinsics.areEqual(((SupportedImageRatio) previous).ratio, ratio.getValue())) {
                    break;
                }
            }
            SupportedImageRatio ratio4 = (SupportedImageRatio) previous;
            // No exact match falls back to the first configured ratio; an empty list leaves ratio2
            // null and the raw pattern is returned unformatted.
            if (ratio4 == null) {
                ratio2 = (SupportedImageRatio) CollectionsKt.firstOrNull(supportedImageRatios);
            } else {
                ratio2 = ratio4;
            }
            if (ratio2 == null) {
                return Uri.parse(str);
            }
            Iterable<ImageSize> sizes = ratio2.sizes;
            List<ImageSize> arrayList = new ArrayList<>();
            // Keeps only sizes within both bounds, inclusive; with maxWidth 1000 and maxHeight
            // 1000, sizes 400x225 and 800x450 pass while 1600x900 is dropped.
            for (ImageSize imageSize2 : sizes) {
                int width = imageSize2.width;
                if (width <= maxWidth && imageSize2.height <= maxHeight) {
                    arrayList.add(imageSize2);
                }
            }
            // Largest width among the sizes that fit; the first one wins on ties
            Iterator it3 = arrayList.iterator();
            // No fitting size leaves imageSize null and a single fit is taken without comparison;
            // continuing the example, 800x450 wins over 400x225.
            if (!it3.hasNext()) {
                imageSize = null;
            } else {
                Object first = it3.next();
                if (!it3.hasNext()) {
                    imageSize = (ImageSize) first;
                } else {
                    int width2 = ((ImageSize) first).width;
                    while (true) {
                        Object next = it3.next();
                        int width3 = ((ImageSize) next).width;
                        if (width2 < width3) {
                            first = next;
                            width2 = width3;
                        }
                        if (!it3.hasNext()) {
                            break;
                        }
                    }
                    imageSize = (ImageSize) first;
                }
            }
            // When nothing fits the bounds, the pattern is returned as a plain Uri with no size or
            // ratio substituted.
            if (imageSize == null) {
                return Uri.parse(str);
            }
            ImageUrlStringFormat imageUrlStringFormat;
            // A pattern holding the literal {width} placeholder is formatted with
            // SphereImageUrlStringFormat; any other pattern goes through
            // PassiveImageUrlStringFormat.
            if (StringsKt.contains(str, "{width}", false)) {
                imageUrlStringFormat = SphereImageUrlStringFormat.INSTANCE;
            } else {
                imageUrlStringFormat = PassiveImageUrlStringFormat.INSTANCE;
            }
            // Size is substituted first, then ratio2.ratio, which differs from the requested ratio
            // when the fallback entry was used.
            uri2 = Uri.parse(imageUrlStringFormat.formatRatio(imageUrlStringFormat.formatSize(str, imageSize), ratio2.ratio));
            // Without a drawable resource the formatted Uri is returned unregistered.
            if (drawableResId == null) {
                return uri2;
            }
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            // The drawable is resolved against the context's current theme before registration.
            Drawable drawable = ResourcesCompat.getDrawable(resources, drawableResId.intValue(), theme);
            Uri registerArtwork2 = ArtworkContentProvider.Companion.registerArtwork(context, uri2, drawable);
            // A null result from registerArtwork keeps the formatted remote Uri.
            if (registerArtwork2 != null) {
                uri2 = registerArtwork2;
            }
        }
        return uri2;
    }
}
