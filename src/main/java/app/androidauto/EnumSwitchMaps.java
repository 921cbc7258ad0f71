/*
 * Builds two lookup tables, filled once in the static initializer, that turn an enum constant's
 * ordinal into a small case number for switch statements. Eight player controller states map to 1
 * through 8, and three media types map to 1 through 3.
 */
package app.androidauto;

import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState;
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$media$MediaType;

    static {
        // The array is sized from values().length, so any constant not listed keeps 0; for
        // example, if PAUSED has ordinal 5, stateMap[5] holds 6.
        int[] stateMap = new int[PlayerControllerState.values().length];
        try {
            // Each assignment has its own NoSuchFieldError catch, so a constant missing at runtime
            // leaves its slot at 0 without stopping the remaining entries.
            stateMap[PlayerControllerState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.BUFFERING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.MEDIA_PLAYABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.PLAYING_AD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.PLAYING_CONTENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.PAUSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.STOPPED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PlayerControllerState.END_OF_PLAYLIST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState = stateMap;
        int[] mediaTypeMap = new int[MediaType.values().length];
        try {
            mediaTypeMap[MediaType.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[MediaType.WEBRADIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[MediaType.WEBRADIO_ANNOUNCEMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$media$MediaType = mediaTypeMap;
    }
}
