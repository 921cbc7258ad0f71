package app.config4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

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

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
