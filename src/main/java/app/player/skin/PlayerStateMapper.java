/*
 * Builds, once when the class loads, the table that ControllerEventHandler uses to turn a
 * PlayerControllerState ordinal into a switch case. PLAYING_CONTENT maps to 1, PLAYING_AD maps to
 * 2 and every other state maps to 0. Each entry is written inside a NoSuchFieldError catch, so a
 * missing enum constant leaves its slot at 0 instead of failing class initialization.
 */
package app.player.skin;

import com.syvetro.fx.player.controller.models.PlayerControllerState;

public abstract class PlayerStateMapper {
    public static final int[] $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState;

    static {
        // The table has one slot for each ordinal, so any state can be looked up; slots left at 0
        // reach the default case.
        int[] stateMapping = new int[PlayerControllerState.values().length];
        try {
            stateMapping[PlayerControllerState.PLAYING_CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[PlayerControllerState.PLAYING_AD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$fx$player$controller$models$PlayerControllerState = stateMapping;
        // Resize mode table: filled here but not kept
        int[] resizeMapping = new int[ResizeMode.values().length];
        try {
            resizeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ResizeMode fit = ResizeMode.RESIZE_MODE_FIT;
            resizeMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ResizeMode fit = ResizeMode.RESIZE_MODE_FIT;
            resizeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ResizeMode fit = ResizeMode.RESIZE_MODE_FIT;
            resizeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ResizeMode fit = ResizeMode.RESIZE_MODE_FIT;
            resizeMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
