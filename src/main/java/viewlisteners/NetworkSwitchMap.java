package viewlisteners;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

/**
 * The when-mapping of the network cards: each BroadcastingNetwork's branch (1 Première, 2 Musique,
 * 3 Classique, 4 unknown), indexed by ordinal.
 */
public final class NetworkSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork;

    static {
        int[] map = new int[BroadcastingNetwork.values().length];
        map[BroadcastingNetwork.ICI_PREMIERE.ordinal()] = 1;
        map[BroadcastingNetwork.ICI_MUSIQUE.ordinal()] = 2;
        map[BroadcastingNetwork.ICI_CLASSIQUE.ordinal()] = 3;
        map[BroadcastingNetwork.UNKNOWN.ordinal()] = 4;
        $SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork = map;
    }

    private NetworkSwitchMap() {
    }
}
