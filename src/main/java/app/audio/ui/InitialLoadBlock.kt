package app.audio.ui

import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.common.ContentAction
import com.syvetro.audio.ui.common.models.ViewEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched once by ContentActionsViewModel in its scope: follows the login state and, on each
 * value, runs the action the user was sent to sign in for (lastAction), then forgets it.
 */
class InitialLoadBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: ContentActionsViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isUserLoggedIn.authStateMonitor.isLoggedIn.collect {
            val action = viewModel.lastAction
            if (action is ContentAction.AddToMyList) {
                viewModel.addToMyList()
            } else if (action is ContentAction.RemoveFromMyList) {
                viewModel.deleteFromMyList()
            } else if (action is ContentAction.Download) {
                viewModel.downloadJobHelper.requestDownload(action.audioContentId, null)
                viewModel.viewEffects.l(Event(ViewEffect.CloseDialog))
            } else if (action is ContentAction.FavouriteAction) {
                viewModel.favouriteActionProcessor.handleFavouriteAction(action, {
                    viewModel.viewEffects.l(Event(ViewEffect.CloseDialog))
                }, null)
            }
            viewModel.lastAction = null
        }
    }
}
