/*
 * Builds a lookup from ContentType ordinals to small case numbers for switching on the enum: LIVE
 * is 1, WEBRADIO is 2, WEBRADIO_ANNOUNCEMENT is 3, and every other constant stays 0. Each entry
 * sits in its own try, so a constant missing at run time leaves only that slot at 0.
 */
package app.playback2;

import com.syvetro.audio.domain.models.common.ContentType;

public abstract class ContentTypeMapping {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$ContentType;

    static {
        int[] iArr = new int[ContentType.values().length];
        try {
            iArr[ContentType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentType.WEBRADIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$audio$domain$models$common$ContentType = iArr;
    }
}
