/*
 * Chooses an image size from the app shell configuration's supported ratios. findImageSize first
 * finds the ratio entry whose name equals the requested ratio. It then walks that entry's sizes in
 * list order, comparing width, or height when width is not positive. It returns null when the
 * ratio is unknown, its size list is null, or both requested dimensions are zero or negative.
 */
package app.config4;

import kotlin.collections.CollectionsKt;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.SupportedImageRatio;
import com.syvetro.audio.domain.models.common.ImageSize;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GetSupportedImageSize {
    public final AppShellConfiguration appShellConfiguration;

    public GetSupportedImageSize(AppShellConfiguration appShellConfiguration) {
        super();
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShellConfiguration");
        this.appShellConfiguration = appShellConfiguration;
    }

    // Picks the first supported size at least as large as the requested width (or height when no width
    // is given); falls back to the last supported size when none is large enough
    public final ImageSize findImageSize(String ratio, ImageSize imageSize) {
        Intrinsics.checkNotNullParameter(ratio, "ratio");
        // Linear search for the first ratio entry with an equal name; the do-while leaves
        // candidate null once the list is exhausted.
        Iterator iterator = ((Iterable) this.appShellConfiguration.supportedImageRatios).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((SupportedImageRatio) candidate).ratio, ratio));
        SupportedImageRatio supportedRatio = (SupportedImageRatio) candidate;
        if (supportedRatio != null) {
            List<ImageSize> sizes = supportedRatio.sizes;
            if (sizes != null) {
                int index = -1;
                int position = 0;
                int width = imageSize.width;
                // Width takes priority; height is consulted only when width is zero or negative.
                if (width <= 0) {
                    int height = imageSize.height;
                    if (height > 0) {
                        for (ImageSize size : sizes) {
                            if (size.height >= height) {
                                // Returns the first size whose height reaches the request, e.g.
                                // heights 150, 300, 600 and a request of 200 give 300.
                                return position >= 0 && position < sizes.size() ? sizes.get(position) : (ImageSize) CollectionsKt.last(sizes);
                            }
                            position++;
                        }
                        // index is still -1 here, so a height no size reaches yields the last
                        // size, e.g. 700 gives 600; an empty list makes last throw
                        // NoSuchElementException.
                        return index >= 0 && index < sizes.size() ? sizes.get(index) : (ImageSize) CollectionsKt.last(sizes);
                    }
                    return null;
                }
                Iterator<ImageSize> sizeIterator = sizes.iterator();
                while (true) {
                    if (!sizeIterator.hasNext()) {
                        return index >= 0 && index < sizes.size() ? sizes.get(index) : (ImageSize) CollectionsKt.last(sizes);
                    }
                    // Stops at the first size at least as wide, e.g. widths 320, 640, 1280 and a
                    // request of 500 give 640, while 2000 matches none and returns 1280, the last.
                    if (sizeIterator.next().width >= width) {
                        break;
                    }
                    position++;
                }
                index = position;
                return index >= 0 && index < sizes.size() ? sizes.get(index) : (ImageSize) CollectionsKt.last(sizes);
            }
        }
        return null;
    }
}
