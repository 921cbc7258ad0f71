/*
 * Builds once, at class load, a table indexed by MediaContentType ordinal holding 1 for HLS, 2 for
 * DASH, 3 for LOCAL_FILE and 4 for PROGRESSIVE. Any other constant keeps 0.
 */
package image.transform;

import com.syvetro.fx.player.media.models.MediaContentType;

public abstract class MediaContentTypeMapper {
    // Maps MediaContentType ordinals to switch case numbers.
    public static final int[] $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType;

    static {
        int[] mapping = new int[MediaContentType.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves just that slot
        // at 0 and the rest are still filled.
        try {
            mapping[MediaContentType.HLS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MediaContentType.DASH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MediaContentType.LOCAL_FILE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[MediaContentType.PROGRESSIVE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType = mapping;
    }
}
