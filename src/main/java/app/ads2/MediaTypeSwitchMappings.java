/*
 * Maps MediaType ordinals to case numbers for switch dispatch: WEBRADIO gives 1,
 * WEBRADIO_ANNOUNCEMENT gives 2 and any other type 0; an unresolvable constant also leaves its
 * slot at 0.
 */
package app.ads2;

import com.syvetro.audio.domain.models.media.MediaType;

public abstract class MediaTypeSwitchMappings {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$media$MediaType;

    static {
        int[] is = new int[MediaType.values().length];
        try {
            is[MediaType.WEBRADIO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[MediaType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$audio$domain$models$media$MediaType = is;
    }
}
