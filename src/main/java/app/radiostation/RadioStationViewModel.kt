package app.radiostation

import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.audio.playback.RegionChangeCollector
import app.audio.playback.UpcomingCardsCollector
import app.callbacks.CallbackDispatcher
import app.cards.CardActionDispatcher
import app.lambdas.FunctionDispatcher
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

    private var sticky: Boolean = false

    /**
     * Both are derived from loadingState through the shared StateFilter predicates.
     */
    private val isLoadingFilter = s0_2.o(loadingState, StateFilter.isLoadingFilter)
    private val hasDataFilter = s0_2.o(loadingState, StateFilter.hasDataFilter)
    /**
     * asLiveData collects the region-driven card flow only while the LiveData has active
     * observers.
     */
    private val scheduledCards =
        Yg.S_2.w(
            Yg.S_2.w(
                getRadioStationScheduledBroadcastCardsFlow.regionRepository.regionLiveData
                    .asFlow(),
                RegionChangeCollector(
                    null,
                    getRadioStationScheduledBroadcastCardsFlow,
                    broadcastingNetwork
                )
            ),
            UpcomingCardsCollector(
                null,
                3,
                getRadioStationScheduledBroadcastCardsFlow,
                broadcastingNetwork
            )
        ).asLiveData()
    /**
     * Built on hasDataFilter rather than directly on loadingState.
     */
    private val filteredCards = s0_2.o(
        hasDataFilter,
        FunctionDispatcher(this, 24)
    )
    private val regionState = s0_2.o(
        getRegionLiveData.regionLiveData,
        RegionChangeMapper(this)
    )
    private val swipeRefreshFilter =
        CallbackDispatcher(this, 18)
    private val channelClick =
        CardActionDispatcher(this, 9)

    /**
     * Each Load or SwipeRefresh launches its own coroutine in viewModelScope, so repeated events
     * can overlap; all are cancelled when the view model is cleared. Any other event is logged,
     * not thrown.
     */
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
