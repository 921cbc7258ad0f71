/*
 * Builds a table indexed by MediaType ordinal that holds 1 for WEBRADIO, 2 for
 * WEBRADIO_ANNOUNCEMENT and 0 for every other constant.
 */
package app.cast;

import com.syvetro.audio.domain.models.media.MediaType;

public abstract class MediaTypeSwitchMap {

    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$media$MediaType;

    static {
        int[] switchMap = new int[MediaType.values().length];
        // Swallowing NoSuchFieldError leaves the slot at 0 when a constant is absent at run time.
        try {
            switchMap[MediaType.WEBRADIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[MediaType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$audio$domain$models$media$MediaType = switchMap;
    }
}
