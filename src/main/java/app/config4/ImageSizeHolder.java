package app.config4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.ImageSize;
import com.syvetro.audio.domain.models.common.extensions.ImageUrlStringFormat;
import com.syvetro.audio.domain.models.common.extensions.PassiveImageUrlStringFormat;
import com.syvetro.audio.domain.models.common.extensions.SphereImageUrlStringFormat;

/**
 * Holds the image size lookup. A null lookup is rejected at construction, so the field is never
 * null.
 */
public final class ImageSizeHolder {
    public final GetSupportedImageSize getSupportedImageSize;

    static {
        new Companion(null);
    }

    public ImageSizeHolder(GetSupportedImageSize getSupportedImageSize) {
        super();
        Intrinsics.checkNotNullParameter(getSupportedImageSize, "getSupportedImageSize");
        this.getSupportedImageSize = getSupportedImageSize;
    }

    /** Width asked for a downloaded content's thumbnail, matched to the nearest supported size. */
    private static final int THUMBNAIL_WIDTH = 300;

    /**
     * The URL of a downloaded content's thumbnail: the square ratio the download cards show, at a
     * supported size. A URL with a "{width}" template uses the sphere format, any other the passive
     * one, as when images are loaded.
     */
    public final String invoke(String imageUrl, ContentType contentType) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        ImageUrlStringFormat format = imageUrl.contains("{width}") ? SphereImageUrlStringFormat.INSTANCE : PassiveImageUrlStringFormat.INSTANCE;
        ImageSize requested = new ImageSize(0, THUMBNAIL_WIDTH);
        ImageSize supported = getSupportedImageSize.findImageSize("1x1", requested);
        String sized = format.formatSize(imageUrl, supported != null ? supported : requested);
        return format.formatRatio(sized, "1x1");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
