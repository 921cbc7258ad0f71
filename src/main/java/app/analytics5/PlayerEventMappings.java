/*
 * Builds two lookup tables that turn the ordinal of a player controller state or of an analytics
 * media type into a small case number for switch statements. Each table is sized to the enum's
 * length at run time and is filled once in the static initializer. Slots for constants not listed
 * stay 0, which a switch on this table sends to its default branch.
 */
package app.analytics5;

import com.syvetro.fx.player.analytics.models.AnalyticsMediaType;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

public abstract class PlayerEventMappings {
    /**
     * Indexed by PlayerControllerState.ordinal(), with IDLE mapped to 1 and so on up to
     * END_OF_PLAYLIST at 8.
     */
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState;
    /**
     * Indexed by AnalyticsMediaType.ordinal(), with AUDIOBOOK mapped to 1 and so on up to
     * RC_VIDEO_PVR_VOD at 17.
     */
    public static final int[] $SwitchMap$com$syvetro$fx$player$analytics$models$AnalyticsMediaType;

    static {
        // Case numbers follow the order of this list, not the ordinals. If PAUSED had ordinal 2,
        // then states[2] would hold 6.
        int[] states = new int[PlayerControllerState.values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError for that entry alone and the rest of the table is still filled.
        try {
            states[PlayerControllerState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.MEDIA_PLAYABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.BUFFERING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.PLAYING_CONTENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.PLAYING_AD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.PAUSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.END_OF_MEDIA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            states[PlayerControllerState.END_OF_PLAYLIST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState = states;
        // This table is filled the same way, so a media type without an entry here keeps 0 and
        // falls to the default case.
        int[] mediaTypes = new int[AnalyticsMediaType.values().length];
        try {
            mediaTypes[AnalyticsMediaType.AUDIOBOOK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.PROGRAMME_EPISODE_AUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.LIVE_AUDIO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.VIDEO_TOU_TV.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.LIVE_TOU_TV.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.WEBRADIO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.PODCAST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.ALBUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.PROGRAMME_CLIP_AUDIO.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_VIDEO.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_VIDEO_LIVE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_AUDIO.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_AUDIO_LIVE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_VIDEO_PVR_LIVE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_VIDEO_PVR_TRANSITION.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[AnalyticsMediaType.RC_VIDEO_PVR_VOD.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$analytics$models$AnalyticsMediaType = mediaTypes;
    }
}
