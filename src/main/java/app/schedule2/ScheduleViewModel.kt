package app.schedule2

import androidx.lifecycle.MutableLiveData as b0_2
import androidx.lifecycle.s0_2
import app.action.UiResult
import app.main.ViewClickListener
import app.mapping.toUiResult
import app.page2.PageLoader
import app.region.RegionViewModel
import app.ui.base.BaseViewModel
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.launch
import media.compat.TaggedDelegate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ScheduleViewModel(
    private val broadcastingNetwork: BroadcastingNetwork,
    private val getScheduleAppPage: PageLoader,
    getRegionLiveData: RegionViewModel,
    private val loggerService: LoggerServiceInterface,
) : BaseViewModel() {
    var isHandled = false

    private val selectedDateSource = b0_2<Date>()
    private val selectedDate = selectedDateSource

    val scheduleItems = s0_2.o(uiResult, ScheduleStateMapper.scheduleItemsMapper)
    val loadingState = s0_2.o(uiResult, ScheduleStateMapper.isLoadingPredicate)
    val brandName = b0_2(broadcastingNetwork.brandName)
    val isNotIciClassique = b0_2(broadcastingNetwork != BroadcastingNetwork.ICI_CLASSIQUE)
    val formattedDate = s0_2.o(selectedDate, ScheduleStateMapper.formatDateTitle)
    val regionName = s0_2.o(getRegionLiveData.regionLiveData, ScheduleRegionHandler(this))

    val dateFormatter = ScheduleDateListener(this)

    val refreshAction = ViewClickListener(this, 24)

    val eventAction = TaggedDelegate(this, 4)
    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.LoadSchedule -> {
                // The date is stored before fetching so formattedDate updates at once. uiResult is
                // reset to Success so the previous outcome does not linger while the new page
                // loads.
                s0_2.l(this).launch {
                    selectedDateSource.l(event.date)
                    uiResult.l(UiResult.Success())
                    getScheduleForDate(event.date)
                }
            }

            is ViewEvent.SwipeRefresh -> {
                // With no date loaded yet there is nothing to refresh, but SwipeRefreshCompleted
                // is still emitted so the refresh indicator ends.
                selectedDate.d()?.let { currentDate ->
                    s0_2.l(this).launch {
                        getScheduleForDate(currentDate)
                        // Emitted only after the fetch returns and uiResult holds its outcome.
                        viewEffect.l(Event(ViewEffect.SwipeRefreshCompleted))
                    }
                } ?: run {
                    viewEffect.l(Event(ViewEffect.SwipeRefreshCompleted))
                }
            }

            else -> loggerService.log(LogLevel.ERROR, "ScheduleViewModel", "Unhandled event: $event")
        }
    }

    private suspend fun getScheduleForDate(date: Date) {
        // The mapped outcome feeds both scheduleItems and loadingState, which are derived from
        // uiResult.
        uiResult.l(getScheduleAppPage.fetchPage(broadcastingNetwork, date).toUiResult())
    }



    companion object {
        /**
         * Month names are in Canadian French, so a date in March formats as "mars".
         */
        @JvmField val monthFormat = SimpleDateFormat("MMMM", Locale.CANADA_FRENCH)

    }

}
