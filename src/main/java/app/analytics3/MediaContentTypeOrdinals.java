/*
 * Builds a table indexed by MediaContentType ordinal that holds the branch numbers read by
 * LogstashEventMapper.toLogstashMediaInfo. HLS maps to 1, DASH to 2, LOCAL_FILE to 3 and
 * PROGRESSIVE to 4.
 */
package app.analytics3;

import com.syvetro.fx.player.media.models.MediaContentType;

// Branch numbers used by LogstashEventMapper to map a content type to a MediaType.
public abstract class MediaContentTypeOrdinals {
    public static final int[] $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType;

    static {
        // The array has one slot per enum constant, so every ordinal is a valid index. Slots that
        // are never assigned stay 0 and fall to the mapper's throwing default branch.
        $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType = new int[MediaContentType.values().length];
        try {
            $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType[MediaContentType.DASH.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType[MediaContentType.HLS.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {}
        try {
            $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType[MediaContentType.LOCAL_FILE.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {}
        try {
            $SwitchMap$com$syvetro$fx$player$media$models$MediaContentType[MediaContentType.PROGRESSIVE.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
    }
}
