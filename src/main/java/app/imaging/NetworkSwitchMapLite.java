/*
 * Same ordinal-to-case table as the four-entry one, but without UNKNOWN, so UNKNOWN and any
 * unlisted value map to 0 and a switch sends them to its default branch.
 */
package app.imaging;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

/**
 * Ordinal lookup table for switching over the three named {@link BroadcastingNetwork} values.
 */
public abstract class NetworkSwitchMapLite {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork;

    static {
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
        // A constant missing at runtime only leaves its slot at 0, because each lookup catches
        // NoSuchFieldError.
        $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork = mapping;
    }
}
