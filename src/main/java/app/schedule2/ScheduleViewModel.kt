/*
 * Holds the state of a broadcast schedule screen built around two sources: the selected date and
 * the page result in uiResult. The empty flag, loading flag and date title are mapped from those
 * sources through s0_2.o, and the region name is mapped from the region LiveData. Screen input
 * arrives through onEvent. LoadSchedule stores the date, resets to Loading, then fetches.
 * SwipeRefresh refetches for the current date without resetting. Each fetch converts the loader's
 * result with toUiResult and writes it into uiResult, and every LiveData derived from it then
 * recomputes.
 */
package app.schedule2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.s0_2
import androidx.lifecycle.LiveData
import app.action.UiResult
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import com.syvetro.audio.R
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class ScheduleViewModel(
    private val broadcastingNetwork: BroadcastingNetwork,
    private val getScheduleAppPage: PageLoader,
    getRegionLiveData: RegionViewModel,
    private val loggerService: LoggerServiceInterface,
) : BaseViewModel() {
    @JvmField var regionObserved = false

    private val selectedDateSource = MutableLiveData<Date>()
    /**
     * This is the same MutableLiveData instance as selectedDateSource, so a write through either
     * one also recomputes formattedDate.
     */
    @JvmField val selectedDate = selectedDateSource
    @JvmField val network = broadcastingNetwork

    /** The page results the screen observes. */
    val cards: LiveData<UiResult> = uiResult

    /**
     * The screen counts as empty whenever hasContentPredicate returns false for the current
     * uiResult value.
     */
    @JvmField val emptyLive: LiveData<Boolean> = s0_2.o(uiResult) { !(ScheduleStateMapper.hasContentPredicate.invoke(it) as Boolean) }
    @JvmField val loadingLive: LiveData<Boolean> = s0_2.o(uiResult) { ScheduleStateMapper.isLoadingPredicate.invoke(it) as Boolean }
    @JvmField val brandName = MutableLiveData(broadcastingNetwork.brandName)
    /**
     * The region selector is enabled for every network except ICI_CLASSIQUE. It is set once, at
     * construction.
     */
    @JvmField val regionSelectorFlag = MutableLiveData(broadcastingNetwork != BroadcastingNetwork.ICI_CLASSIQUE)
    @JvmField val formattedDate: LiveData<String> = s0_2.o(selectedDate) { ScheduleStateMapper.formatDateTitle.invoke(it) as String }
    /**
     * A single ScheduleRegionHandler bound to this view model turns each region value into the
     * displayed name, which may be null.
     */
    @JvmField val regionName: LiveData<String?> = ScheduleRegionHandler(this).let { handler -> s0_2.o(getRegionLiveData.regionLiveData) { handler.invoke(it) as String? } }

    @JvmField val dateChangeListener = ScheduleDateListener(this)

    /**
     * A region tap emits a navigation effect toward the global schedule action.
     */
    @JvmField val regionClickListener = View.OnClickListener {
        viewEffect.value = Event(ViewEffect.Navigate(ActionOnlyNavDirections(R.id.action_global_schedule)))
    }

    /**
     * The pull gesture goes through onEvent as SwipeRefresh, so it shares the refresh branch
     * below.
     */
    @JvmField val eventAction = SwipeRefreshLayout.OnRefreshListener { onEvent(ViewEvent.SwipeRefresh) }
    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.LoadSchedule -> {
                // The date is stored before fetching so formattedDate updates at once. uiResult is
                // reset to Loading so the previous outcome does not linger while the new page
                // loads.
                s0_2.l(this).launch {
                    selectedDateSource.value = event.date
                    uiResult.value = UiResult.Loading(null)
                    getScheduleForDate(event.date)
                }
            }

            is ViewEvent.SwipeRefresh -> {
                // With no date selected yet, nothing is fetched, but completion is still emitted.
                // Both branches therefore end with SwipeRefreshCompleted.
                selectedDate.value?.let { currentDate ->
                    s0_2.l(this).launch {
                        // The old page stays visible during a refresh because uiResult is not
                        // reset to Loading. The completion effect is set only after the fetch
                        // returns.
                        getScheduleForDate(currentDate)
                        viewEffect.value = Event(ViewEffect.SwipeRefreshCompleted)
                    }
                } ?: run {
                    viewEffect.value = Event(ViewEffect.SwipeRefreshCompleted)
                }
            }

            else -> loggerService.log(LogLevel.ERROR, "ScheduleViewModel", "Unhandled event: $event")
        }
    }

    /** Whether a page is already held, as when the screen is recreated over this view model. */
    fun isLoaded(): Boolean = uiResult.value?.value != null

    private suspend fun getScheduleForDate(date: Date) {
        // The loader's result, converted by toUiResult, replaces uiResult as a whole.
        uiResult.value = getScheduleAppPage.fetchPage(broadcastingNetwork, date).toUiResult()
    }



    companion object {
        /**
         * The MMMM pattern produces full month names in Canadian French, and the companion shares
         * this one formatter instance.
         */
        @JvmField val monthFormat = SimpleDateFormat("MMMM", Locale.CANADA_FRENCH)

    }

}
