/*
 * Fills ordinal-indexed int tables once, when the class loads. Each slot holds a 1-based case
 * number, so PlayerControllerState.PAUSED reads 3 whatever its ordinal is. Any constant that is
 * not listed keeps the default 0.
 */
package app.player;

import com.syvetro.fx.player.ads.models.AdsPlayerState;
import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.controller.models.PlayerStreamingState;

/**
 * Ordinal lookup tables used by switch statements on player states.
 */
public abstract class PlayerStateSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerStreamingState;
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState;

    static {
        int[] streamingStates = new int[PlayerStreamingState.values().length];
        // Each assignment has its own try, so a constant missing from the enum at runtime
        // (NoSuchFieldError) leaves only that slot at 0 while the other entries are still filled.
        try {
            streamingStates[PlayerStreamingState.EVENT_LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            streamingStates[PlayerStreamingState.EVENT_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        int[] adsStates = new int[AdsPlayerState.values().length];
        try {
            adsStates[AdsPlayerState.PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            adsStates[AdsPlayerState.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            adsStates[AdsPlayerState.BUFFERING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            adsStates[AdsPlayerState.ENDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerStreamingState = streamingStates;
        // Sized from values().length so that every ordinal is a valid index. For example,
        // BUFFERING reads 9, and a constant added to the enum later would read 0.
        int[] controllerStates = new int[PlayerControllerState.values().length];
        try {
            controllerStates[PlayerControllerState.PLAYING_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.PLAYING_CONTENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.END_OF_MEDIA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.END_OF_PLAYLIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.IDLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.STOPPED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.SEEKING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            controllerStates[PlayerControllerState.BUFFERING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState = controllerStates;
    }
}
