/*
 * Sends add and remove favourite requests for a content id and reports them through an actionable
 * message store. handleFavouriteAction is the entry point: it clears or records a failed action in
 * FavouriteLiveDataHolder, branches on login state, and otherwise runs the matching use case in
 * externalScope. A failed request is written back to the holder, so that same action instance can
 * later be matched by identity.
 */
package app.productpage

import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction
import com.syvetro.audio.domain.models.presentation.actionableMessages.UserAction
import app.domain.usecases.AddFavouriteUseCase
import app.domain.usecases.RemoveFavouriteUseCase
import app.domain.usecases.FavouriteLiveDataHolder
import ui.appstate.ActionableMessageStore
import app.auth4.AuthStateWatcher
import app.outcome.Outcome as Outcome2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FavouriteActionHandler2(
    val getActionableMessageLiveData: ActionableMessageStore,
    val addFavourite: AddFavouriteUseCase,
    val deleteFavourite: RemoveFavouriteUseCase,
    private val getFailedFavouriteActionLiveData: FavouriteLiveDataHolder,
    val isUserLoggedIn: AuthStateWatcher,
    private val externalScope: CoroutineScope = GlobalScope
) {

    suspend fun addFavouriteAndNotify(id: GlobalId): Outcome2<*> {
        // The confirmation is posted before the use case runs, so it appears even when the request
        // later fails; a failure then adds a second, error message.
        getActionableMessageLiveData.messageLiveData.postValue(Event(ActionableMessage(R.string.favourite_actions_msg_add, userAction = UserAction(R.string.action_see_details, ActionType.Navigate(Direction.TO_MY_AUDIO)))))
        return addFavourite.addFavourite(id)
            .also { favouriteOutcome ->
                if (favouriteOutcome is Outcome2.Failure){
                    getActionableMessageLiveData.messageLiveData.post(ActionableMessage(R.string.error_message))
                }
            }
    }

    /**
     * Same flow as addFavouriteAndNotify, but the delete message carries no user action.
     */
    suspend fun deleteFavouriteAndNotify(id: GlobalId): Outcome2<*> {
        getActionableMessageLiveData.messageLiveData.postValue(Event(ActionableMessage(R.string.favourite_actions_msg_delete)))
        return deleteFavourite.removeFavourite(id)
            .also { favouriteOutcome ->
                if (favouriteOutcome is Outcome2.Failure){
                    getActionableMessageLiveData.messageLiveData.post(ActionableMessage(R.string.error_message))
                }
            }
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun handleFavouriteAction(
        action: ContentAction.FavouriteAction,
        onSuccess: () -> Unit,
        onOffline: (() -> Unit)?
    ) {
        // Identity comparison: only the exact instance stored after an earlier failure is cleared,
        // so retrying that action drops its failed marker first.
        if (getFailedFavouriteActionLiveData.liveData.value === action) {
            getFailedFavouriteActionLiveData.liveData.value = null
        }

        // A null login value is not false, so an unknown state falls through to the request path;
        // a logged-out user instead gets the action stored and onSuccess called, with no request
        // sent.
        if (isUserLoggedIn.authStateMonitor.loggedIn.value == false) {
            getFailedFavouriteActionLiveData.liveData.value = action
            onSuccess()
            return
        }
        onOffline?.invoke()
        // externalScope defaults to GlobalScope, so the request is not cancelled with the caller;
        // inside, the holder is updated with postValue because the coroutine can run off the main
        // thread.
        externalScope.launch {
            when (action) {
                is ContentAction.FavouriteAction.AddFavourite -> {
                    addFavouriteAndNotify(action.globalId).let { result ->
                        if (result is Outcome2.Failure) {
                            getFailedFavouriteActionLiveData.liveData.postValue(action)
                        }
                    }
                }

                is ContentAction.FavouriteAction.DeleteFavourite -> {
                    deleteFavouriteAndNotify(action.globalId).let { result ->
                        if (result is Outcome2.Failure) {
                            getFailedFavouriteActionLiveData.liveData.postValue(action)
                        }
                    }
                }
            }
        }
    }
}
