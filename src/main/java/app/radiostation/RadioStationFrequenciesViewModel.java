/*
 * Holds the frequencies screen state for one BroadcastingNetwork. The constructor creates four
 * Yg.S_2.c holders seeded with an empty list, null, false and false, keeps each one raw and
 * wrapped in Yg.M_2, points several more fields at those same objects, and then calls
 * loadFrequencies at once. loadFrequencies hands TRUE to loadingState before
 * StationDataLoaderKt.launchStationDataLoader runs, and attaches a LoadFlagsReset to run when the
 * returned job completes.
 */
package app.radiostation;

import Yg.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.broadcast2.BroadcastingNetworkLoader;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RadioStationFrequenciesViewModel extends ViewModel {
    public final String brandName;
    public final Yg.M_2 error;
    public final Yg.M_2 loading;
    public final BroadcastingNetwork broadcastingNetwork;
    public final BroadcastingNetworkLoader radioStationFrequencies;
    public final Yg.M_2 selectedStation;
    public final f0_2 selectedStationState;
    public final Yg.M_2 stations;
    public final f0_2 stationsState;
    public final f0_2 loadingState;
    public final f0_2 errorState;
    // The names the fragment, the binding, the loader and the completion lambda use.
    public final Yg.M_2 stationFrequencies;
    public final Yg.M_2<String> stationTitle;
    public final Yg.M_2 refreshing;
    public final f0_2 isLoading;
    public final f0_2 isRefreshing;
    public final BroadcastingNetworkLoader loader;
    public RadioStationFrequenciesViewModel(BroadcastingNetwork broadcastingNetwork, BroadcastingNetworkLoader getRadioStationFrequencies) {
        super();
        Intrinsics.checkNotNullParameter(broadcastingNetwork, "broadcastingNetwork");
        Intrinsics.checkNotNullParameter(getRadioStationFrequencies, "getRadioStationFrequencies");
        this.broadcastingNetwork = broadcastingNetwork;
        this.radioStationFrequencies = getRadioStationFrequencies;
        this.brandName = broadcastingNetwork.getBrandName();
        f0_2 stationsFlow = Yg.S_2.c(EmptyList.INSTANCE);
        this.stationsState = stationsFlow;
        this.stations = new Yg.M_2(stationsFlow);
        f0_2 selectedFlow = Yg.S_2.c(null);
        this.selectedStationState = selectedFlow;
        this.selectedStation = new Yg.M_2(selectedFlow);
        Boolean bool = Boolean.FALSE;
        f0_2 loadingFlow = Yg.S_2.c(bool);
        this.loadingState = loadingFlow;
        this.loading = new Yg.M_2(loadingFlow);
        f0_2 errorFlow = Yg.S_2.c(bool);
        this.errorState = errorFlow;
        this.error = new Yg.M_2(errorFlow);
        // These are aliases, not new holders: stationFrequencies is the same wrapper as stations,
        // refreshing the same as error, isLoading the same object as loadingState and isRefreshing
        // the same as errorState, so a change made through one name shows through the other.
        this.stationFrequencies = this.stations;
        // stationTitle alone gets a holder of its own, seeded with brandName and linked to no
        // other field.
        this.stationTitle = new Yg.M_2<>(Yg.S_2.c(this.brandName));
        this.refreshing = this.error;
        this.isLoading = loadingFlow;
        this.isRefreshing = errorFlow;
        // loader and radioStationFrequencies refer to the same object.
        this.loader = getRadioStationFrequencies;
        // Runs inside the constructor, so every field the loader may read has to be assigned
        // above; moving this call earlier would expose unset fields.
        loadFrequencies();
    }

    public final void loadFrequencies() {
        f0_2 mutableStateFlow = this.loadingState;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        // TRUE goes to loadingState through j before the loader starts, and the completion handler
        // is attached directly to the launched job.
        mutableStateFlow.j(null, bool);
        StationDataLoaderKt.launchStationDataLoader(this).invokeOnCompletion(new LoadFlagsReset(this));
    }
}
