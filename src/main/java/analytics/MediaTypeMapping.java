/*
 * Builds a lookup table from MediaType ordinals to fixed case numbers 1 through 17, filled once
 * when the class is first loaded. Each listed constant gets its own number in the order written;
 * for example, PODCAST maps to 5 and RC_VIDEO_PVR_LIVE maps to 17.
 */
package analytics;

import com.syvetro.fx.analytics.models.media.MediaType;

public abstract class MediaTypeMapping {
    /**
     * Indexed by ordinal; any MediaType constant not listed below reads 0, the default value of a
     * new int array.
     */
    public static final int[] $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType;

    static {
        // Sized from values() at load time, so every ordinal present at runtime has a slot.
        int[] iArr = new int[MediaType.values().length];
        // Each assignment sits in its own try, so a constant missing from MediaType at runtime
        // raises NoSuchFieldError and leaves only that slot at 0, while the remaining entries are
        // still filled.
        try {
            iArr[MediaType.ALBUM.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.AUDIOBOOK.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.PROGRAMME_EPISODE_AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.PROGRAMME_CLIP_AUDIO.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.PODCAST.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.WEBRADIO.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_AUDIO.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.VIDEO_TOU_TV.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_VIDEO.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_VIDEO_PVR_VOD.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.LIVE_AUDIO.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.LIVE_TOU_TV.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_AUDIO_LIVE.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_VIDEO_LIVE.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_VIDEO_PVR_TRANSITION.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MediaType.RC_VIDEO_PVR_LIVE.ordinal()] = 17;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType = iArr;
    }
}
