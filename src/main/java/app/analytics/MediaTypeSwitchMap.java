/*
 * Builds a lookup table from the ordinal of each analytics MediaType constant to a fixed case
 * number from 1 to 17. A branch can then test these numbers, which follow the listing order below
 * rather than the enum's declaration order.
 */
package app.analytics;

import com.syvetro.fx.analytics.models.media.MediaType;

// ordinal-to-case table for switches on MediaType
public abstract class MediaTypeSwitchMap {
    /**
     * The table is sized by MediaType.values().length, so there is one slot per constant. Slots
     * for constants not assigned below stay 0 and match no numbered case.
     */
    public static final int[] $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType = new int[MediaType.values().length];

    static {
        // Each assignment sits in its own try block. If a listed constant does not exist in the
        // MediaType loaded at run time, referencing it throws NoSuchFieldError, only that entry is
        // skipped, and the remaining entries are still filled.
        try {
            // Example: if VIDEO_TOU_TV had ordinal 4, slot 4 would hold 1, because the stored
            // number comes from this listing position and not from the ordinal.
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.VIDEO_TOU_TV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.LIVE_TOU_TV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.LIVE_AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.AUDIOBOOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.ALBUM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.PODCAST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.WEBRADIO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.PROGRAMME_EPISODE_AUDIO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.PROGRAMME_CLIP_AUDIO.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_VIDEO.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_AUDIO.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_AUDIO_LIVE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_VIDEO_LIVE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_VIDEO_PVR_LIVE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_VIDEO_PVR_TRANSITION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // RC_VIDEO_PVR_VOD takes the last number, 17. Any MediaType constant not listed in
            // this block keeps slot value 0.
            $SwitchMap$com$syvetro$fx$analytics$models$media$MediaType[MediaType.RC_VIDEO_PVR_VOD.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
