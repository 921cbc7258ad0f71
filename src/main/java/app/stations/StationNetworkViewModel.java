/*
 * Android ViewModel holding the available station networks and the selected network, both checked
 * to be non-null on construction. The list reference is stored as passed, without copying.
 */
package app.stations;

import androidx.lifecycle.ViewModel;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StationNetworkViewModel extends ViewModel {
    public final List<? extends BroadcastingNetwork> stationNetworks;

    public StationNetworkViewModel(List<? extends BroadcastingNetwork> stationNetworks, BroadcastingNetwork selectedNetwork, String appVersion) {
        Intrinsics.checkNotNullParameter(stationNetworks, "stationNetworks");
        Intrinsics.checkNotNullParameter(selectedNetwork, "selectedNetwork");
        this.stationNetworks = stationNetworks;
        this.selectedNetwork = selectedNetwork;
    }

    public final BroadcastingNetwork selectedNetwork;
}
