/*
 * Holds the radio station screen's state. uiState drives progress and list visibility, the region
 * LiveData drives region selection and the scheduled cards in stationLiveData, and onEvent starts
 * page loads. Load and SwipeRefresh each launch a job in viewModelScope, so those jobs stop when
 * the view model is cleared. Repeated events run side by side and are not deduplicated.
 */
package app.radiostation

import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.audio.playback.RegionChangeCollector
import app.audio.playback.UpcomingCardsCollector
import androidx.lifecycle.map
import app.action.UiResult
import app.lambdas.SwitchLambda as FunctionDispatcher
import app.main.ViewClickListener as CardActionDispatcher
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import kotlinx.coroutines.flow.transformLatest
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch
import app.page2.LoadRadioStationPageUseCase
import app.audio.playback.RadioBroadcastCardsUseCase
import app.region.RegionViewModel
import app.ui.base.BaseViewModel

class RadioStationViewModel(
    getRadioStationScheduledBroadcastCardsFlow: RadioBroadcastCardsUseCase,
    val getRadioStationAppPage: LoadRadioStationPageUseCase,
    private val loggerService: LoggerServiceInterface,
    val broadcastingNetwork: BroadcastingNetwork,
    getRegionLiveData: RegionViewModel
) : BaseViewModel() {

    @JvmField var sticky: Boolean = false

    /**
     * True only while uiState's value is a UiResult.Loading, and false for any other result.
     */
    @JvmField val progress = uiState.map { it is UiResult.Loading }
    @JvmField val isListVisible = s0_2.o(uiState, StateFilter.HAS_VALUE)
    /**
     * Through transformLatest, each new region cancels the cards collection for the previous one,
     * and each card emission restarts the UpcomingCardsCollector stage; as LiveData, the chain
     * runs only while observed.
     */
    val stationLiveData =
        getRegionLiveData.regionLiveData
            .asFlow()
            .transformLatest { region ->
                with(RegionChangeCollector(getRadioStationScheduledBroadcastCardsFlow, broadcastingNetwork)) { collect(region as RegionItem) }
            }
            .transformLatest { cards ->
                with(UpcomingCardsCollector(3, getRadioStationScheduledBroadcastCardsFlow, broadcastingNetwork)) { collect(cards) }
            }
            .asLiveData()
    @JvmField val isRegionSelectorVisible = s0_2.o(
        isListVisible,
        FunctionDispatcher(this, 24)
    )
    @JvmField val regionSelection = s0_2.o(
        getRegionLiveData.regionLiveData,
        RegionSelectedHandler(this)
    )
    /**
     * Must stay below regionSelection, because property initializers and init blocks run in
     * textual order; moved above it, regionSelection would not yet be set.
     */
    init {
        // The app's lifecycle maps a region already known at once (the handler turns sticky), so the
        // screen's first observation of the region loads the page.
        getRegionLiveData.regionLiveData.value?.let { regionSelection.value = RegionSelectedHandler(this).invoke(it) }
    }
    /**
     * Routes a pull-to-refresh gesture through onEvent, so it takes the SwipeRefresh path rather
     * than a full Load.
     */
    @JvmField val onRefreshRegions =
        SwipeRefreshLayout.OnRefreshListener { onEvent(ViewEvent.SwipeRefresh) }
    @JvmField val onRegionChange =
        CardActionDispatcher(this, 9)

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> viewModelScope.launch {
                LoadRadioStationsJob(this@RadioStationViewModel).run()
            }

            is ViewEvent.SwipeRefresh -> viewModelScope.launch {
                SwipeRefreshJob(this@RadioStationViewModel).run()
            }

            else -> loggerService.log(
                LogLevel.ERROR, "RadioStationViewModel",
                "Unhandled event: $event"
            )
        }
    }

    companion object
}
