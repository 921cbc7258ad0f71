/*
 * Maps each BroadcastingNetwork ordinal to a case number from 1 to 4 for switch statements, and
 * ordinals not listed stay 0. Each entry sits in its own try, so a constant missing from the enum
 * at runtime leaves only that slot at 0 and the class still loads.
 */
package app.imaging;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

/**
 * Ordinal lookup table for switching over {@link BroadcastingNetwork}, including UNKNOWN.
 */
public abstract class NetworkSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork;

    static {
        // Sized from values(), so every ordinal is a valid index.
        int[] mapping = new int[BroadcastingNetwork.values().length];
        try {
            mapping[BroadcastingNetwork.ICI_PREMIERE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastingNetwork.ICI_MUSIQUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastingNetwork.ICI_CLASSIQUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BroadcastingNetwork.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork = mapping;
    }
}
