/*
 * Drives the downloads screen. A coroutine started at construction collects the downloads card
 * flow into the inherited uiResult, and the card list and its empty and content flags are mapped
 * from that result together with the login flag, so a signed-out user gets false for both.
 * Deleting takes two steps: onDeleteAllClicked asks for a confirmation dialog, and only the
 * ActionConfirmed event returned through consumeEvent deletes the content and then posts
 * DELETE_ALL_ITEMS on the shared media list.
 */
package app.myaudio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.action.ListAction
import app.action.UiResult
import app.analytics.interactor.ActionLogger
import app.analytics.interactor.TemplateAnalyticsReporter
import app.auth4.AuthStateWatcher
import app.download.DownloadInteractor as DeleteAllDownloadedAudioContentInteractor
import app.download.deleteAllDownloadedAudioContent
import app.download3.DownloadCleanupDependencies
import app.page2.MetrikContentProvider
import app.page2.ProductLiveDataHolder
import ui.appstate.AppStateProvider
import app.ui.base.BaseViewModel
import analytics.actions.PageViewAction
import com.syvetro.audio.domain.models.media.UpdateType
import com.syvetro.audio.domain.models.media.UpdatingMediaList
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.domain.models.Event
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MyAudioDownloadsViewModel(
    isUserLoggedInFlow: AuthStateWatcher,
    private val deleteAllDownloadedAudioContent: DeleteAllDownloadedAudioContentInteractor,
    getMyDownloadsCardListFlow: DownloadCleanupDependencies,
    getUpdatingMediaListLiveData: ProductLiveDataHolder,
    isConnectedToInternet: AppStateProvider,
    val logActionEvent: ActionLogger,
    val pageViewAction: PageViewAction,
    val getMyAudioAppPageMetrikContent: MetrikContentProvider,
    val setLineupInformation: TemplateAnalyticsReporter,
    private val loggerService: LoggerServiceInterface
) : BaseViewModel() {
    init {
        viewModelScope.launch {
            getMyDownloadsCardListFlow()
                .onStart { uiResult.postValue(UiResult.Loading(uiResult.value?.value)) }
                .catch { throwable -> uiResult.postValue(UiResult.Failure(throwable, null)) }
                .collect { downloadsCards ->
                    // Analytics pageView
                    val pageViewMetrikContent = getMyAudioAppPageMetrikContent.getMetrikContent()
                    // The content is stored on the action before it is logged so the logged page
                    // view carries it; this happens on every emission, not only the first.
                    pageViewAction.storeContent(pageViewMetrikContent)
                    logActionEvent.logAction(pageViewAction)
                    uiResult.postValue(UiResult.Success(downloadsCards))
                }
        }
    }

    @Suppress("UNCHECKED_CAST")
    val downloadsLiveData: LiveData<List<Card>> = uiResult.map { (it.value as? List<Card>) ?: emptyList() }
    @JvmField val isUserLoggedIn: LiveData<Boolean> = isUserLoggedInFlow.authStateMonitor.isLoggedIn.asLiveData()
    /**
     * Each connectivity change resubscribes to the login flag; anything but exactly true counts as
     * offline, so connected but logged out gives false.
     */
    @JvmField val isConnectedLiveData: LiveData<Boolean> = isConnectedToInternet.stateLiveData().switchMap { isConnected ->
        isUserLoggedIn.map { isLoggedIn -> isConnected == true && isLoggedIn }
    }
    val isEmptyLiveData: LiveData<Boolean> = isUserLoggedIn.switchMap { isLoggedIn ->
        downloadsLiveData.map { downloads -> isLoggedIn && downloads.isEmpty() }
    }
    val isContentLiveData: LiveData<Boolean> = isUserLoggedIn.switchMap { isLoggedIn ->
        downloadsLiveData.map { downloads -> isLoggedIn && downloads.isNotEmpty() }
    }
    /**
     * The cast lets this view model post to the shared holder, and it throws at construction if
     * that LiveData is not a MutableLiveData.
     */
    private val updatingMediaList: MutableLiveData<UpdatingMediaList> = getUpdatingMediaListLiveData.liveData as MutableLiveData<UpdatingMediaList>

    /** True until a load has given its cards (Loading and Failure): the progress indicator. */
    @JvmField val isLoading: LiveData<Boolean>

    init {
        // The mapped LiveData is kept as the progress indicator's flag.
        isLoading = uiResult.map(DataStatePredicate.isPendingState as (UiResult) -> Boolean).map(DataStatePredicate.negateBoolean as (Boolean) -> Boolean)
    }

    /** The header's delete-all button: asks the screen to confirm before anything is deleted. */
    fun onDeleteAllClicked() {
        viewEffects.value = Event(ViewEffect.ShowDialog(ListAction.DELETE_ALL_ITEMS))
    }

    override fun consumeEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.ActionConfirmed -> {
                // Confirmations for any other list action are ignored without logging.
                when (event.actionType) {
                    ListAction.DELETE_ALL_ITEMS -> {
                        // The update is posted only after the deletion call returns in this
                        // coroutine, so anything reacting to it runs after the deletion.
                        viewModelScope.launch {
                            deleteAllDownloadedAudioContent.deleteAllDownloadedAudioContent()
                            updatingMediaList.postValue(UpdatingMediaList(UpdateType.DELETE_ALL_ITEMS))
                        }
                    }
                    else -> Unit
                }
            }
            else -> {
                loggerService.log(
                    logLevel = LogLevel.ERROR, tag = "MyAudioDownloadsViewModel", message = "Unhandled event: $event"
                )
            }
        }
    }

    companion object
}
