/*
 * Holds one shared, ordered list of all BroadcastingNetwork constants, built once when the class
 * loads.
 */
package app.audio.media;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class BroadcastingNetworks {
    public static final EnumEntries NETWORKS = EnumEntriesKt.enumEntries(BroadcastingNetwork.values());
}
