/*
 * Drives the audio list screen: loadContent fetches the page for mobile devices, turns its
 * filterable cards into a header plus one entry per card, and posts each stage into the inherited
 * uiResult. The empty and content flags combine that result with the login flag, so both are false
 * when signed out. A Load event, a login or a change on the shared media list triggers a load, and
 * a confirmed delete-all clears the repository and then posts such a change itself.
 */
package app.myaudio

import analytics.actions.PageViewAction
import app.action.ListAction
import app.action.UiResult
import app.analytics.interactor.ActionLogger
import app.analytics.interactor.TemplateAnalyticsReporter
import app.auth4.AuthStateWatcher
import app.mylist.MyListRepositoryHolder
import app.myaudio.state.MyAudioListEntry
import app.outcome.Outcome2
import app.page2.LoadMyAudioPageUseCase
import app.page2.MetrikContentProvider
import app.page2.ProductLiveDataHolder
import app.ui.base.BaseViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.media.UpdateType
import com.syvetro.audio.domain.models.media.UpdatingMediaList
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.domain.models.Event
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MyAudioListViewModel(
    val isUserLoggedInFlow: AuthStateWatcher,
    private val getMyListAppPage: LoadMyAudioPageUseCase,
    private val deleteAllListItems: MyListRepositoryHolder,
    private val logActionEvent: ActionLogger,
    private val pageViewAction: PageViewAction,
    getUpdatingMediaLiveData: ProductLiveDataHolder,
    private val getMyAudioAppPageMetrikContent: MetrikContentProvider,
    private val setLineupInformation: TemplateAnalyticsReporter,
    private val loggerService: LoggerServiceInterface
) : BaseViewModel() {
    /**
     * Read below as the empty flag: showContent and isEmptyState take its value as isEmpty.
     */
    val headerTitle: LiveData<Boolean> = uiResult.map(DataStatePredicate.isEmptyState as (UiResult) -> Boolean)

    /** The progress bar's flag: true while the current result carries no data yet. */
    @JvmField val isLoading: LiveData<Boolean>

    init {
        // The mapped LiveData is kept as the progress bar's flag.
        isLoading = uiResult.map(DataStatePredicate.isNullData as (UiResult) -> Boolean)
    }

    val updatingMediaList: MutableLiveData<UpdatingMediaList> = getUpdatingMediaLiveData.liveData as MutableLiveData<UpdatingMediaList>
    val isUserLoggedIn: LiveData<Boolean> = isUserLoggedInFlow.authStateMonitor.isLoggedIn.asLiveData()
    val showContent: LiveData<Boolean> = isUserLoggedIn.switchMap { isLoggedIn ->
        headerTitle.map { isEmpty -> isLoggedIn && !isEmpty }
    }
    val isEmptyState: LiveData<Boolean> = isUserLoggedIn.switchMap { isLoggedIn ->
        headerTitle.map { isEmpty -> isLoggedIn && isEmpty }
    }

    /**
     * Declared after the property initializers, so the fields above are set when these coroutines
     * start; separate launches keep one suspending call from holding up the other.
     */
    init {
        viewModelScope.launch {
            collectState()
        }

        viewModelScope.launch {
            observeData()
        }
    }

    override fun consumeEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.Load -> loadContent()
            is ViewEvent.ActionConfirmed -> {
                // Other action types are ignored; the clear finishes before the update is posted,
                // so a reload it triggers sees the emptied list.
                if (event.actionType == ListAction.DELETE_ALL_ITEMS) {
                    viewModelScope.launch {
                        deleteAllListItems.myListRepository.clearList(HardwareType.MOBILE_DEVICE)
                        updatingMediaList.postValue(UpdatingMediaList(UpdateType.DELETE_ALL_ITEMS))
                    }
                }
            }
            else -> {
                loggerService.log(
                    logLevel = LogLevel.ERROR, tag = "MyAudioListViewModel", message = "Unhandled event: $event"
                )
            }
        }
    }

    /** The header's delete-all button: asks the screen to confirm before the list is cleared. */
    fun onDeleteAllClicked() {
        viewEffects.value = Event(ViewEffect.ShowDialog(ListAction.DELETE_ALL_ITEMS))
    }

    /** A login loads the list; a logout leaves it to the login prompt. */
    fun onUserLoginStateUpdated(isLoggedIn: Boolean) {
        // On logout uiResult keeps its last value, and showContent and isEmptyState both turn
        // false through isUserLoggedIn.
        if (isLoggedIn) loadContent()
    }

    /** Items were removed from the list elsewhere (delete all, or an item's options): the list is loaded again. */
    fun onUpdatingMediaListChanged(updatingMediaList: UpdatingMediaList) {
        // The update's type is not read: every change triggers a full reload.
        loadContent()
    }

    private fun loadContent() {
        viewModelScope.launch {
            // If User is logged out, don't load myAudioPage.
            if (!isUserLoggedInFlow.authStateMonitor.isLoggedIn.filterNotNull().first()) return@launch

            // Each call launches its own coroutine, so overlapping loads each post, and whichever
            // finishes last sets the shown result.
            uiResult.postValue(UiResult.Loading(uiResult.value?.value))

            when (val result = getMyListAppPage.loadMyAudioPage(HardwareType.MOBILE_DEVICE)) {
                is Outcome2.Failure -> {
                    // A failure posts null data, so the list and its header disappear rather than
                    // keep the previous entries.
                    uiResult.postValue(UiResult.Failure(result.exception, null))
                }
                is Outcome2.Success -> {
                    // The cast throws if the use case returns any other page type, failing this
                    // coroutine.
                    val myAudioPage = result.value as MyAudioAppPage
                    // Analytics pageView
                    // region LINE-UP
                    setLineupInformation.sendTemplateEvent(
                        "myAudioMyListLineupKey",
                        "Mon Ohdio - Ma liste",
                        "Audio - Ma liste"
                    )
                    // endregion
                    val pageViewMetrikContent = getMyAudioAppPageMetrikContent.getMetrikContent()
                    pageViewAction.storeContent(pageViewMetrikContent)
                    logActionEvent.logAction(pageViewAction)

                    val lineup = myAudioPage.lineup

                    // Only filterable cards are kept; a null lineup or item list leaves
                    // cardEntries null, which yields no entries.
                    val cardEntries = lineup?.items?.filterIsInstance<Card.FilterableCard>()

                    val entries = mutableListOf<MyAudioListEntry>()
                    // Example: 3 filterable cards, 1 of them promotional, give a header counting
                    // 3, then 2 plain and 1 advertising entry in page order: 4 entries.
                    if (cardEntries?.isNotEmpty() == true) {
                        entries.add(MyAudioListEntry.ListHeaderEntry(cardEntries.size))
                        cardEntries.forEach { card ->
                            if (Template.isPromotional(card.template)) {
                                entries.add(MyAudioListEntry.CardEntry.AdvertisingCardEntry(card))
                            } else {
                                entries.add(MyAudioListEntry.CardEntry.PlainCardEntry(card))
                            }
                        }
                    }

                    // With no cards the list is empty, which turns isEmptyState true for a
                    // logged-in user.
                    uiResult.postValue(UiResult.Success(entries))
                }
            }
        }
    }

    private companion object {
        const val DEFAULT_INDEX = 0
    }
}
