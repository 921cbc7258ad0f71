/*
 * Gives switch code a case number per network that does not depend on enum declaration order:
 * every slot starts at 0, and three networks receive 1, 2 and 3.
 */
package app.radiostation;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

// Ordinal lookup table for switching over BroadcastingNetwork values.
public abstract class BroadcastingNetworkMappings {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork;

    static {
        // The array is sized to the enum's constant count at run time. Each catch lets a constant
        // missing at run time leave its slot at 0 instead of failing class initialization.
        int[] ordinals = new int[BroadcastingNetwork.values().length];
        try {
            ordinals[BroadcastingNetwork.ICI_PREMIERE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BroadcastingNetwork.ICI_MUSIQUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[BroadcastingNetwork.ICI_CLASSIQUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork = ordinals;
    }
}
