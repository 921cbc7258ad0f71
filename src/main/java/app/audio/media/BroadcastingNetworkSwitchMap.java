/*
 * Builds a lookup table from each BroadcastingNetwork ordinal to a fixed case number from 1 to 4,
 * so code can branch on these numbers rather than on ordinals.
 */
package app.audio.media;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

public abstract class BroadcastingNetworkSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork;

    static {
        // Sized from the enum at class load; any ordinal not set below stays 0.
        int[] switchMap = new int[BroadcastingNetwork.values().length];
        // A NoSuchFieldError for a missing constant is swallowed in each try, so the other entries
        // still load.
        try {
            switchMap[BroadcastingNetwork.ICI_PREMIERE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BroadcastingNetwork.ICI_MUSIQUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BroadcastingNetwork.ICI_CLASSIQUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[BroadcastingNetwork.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork = switchMap;
    }
}
