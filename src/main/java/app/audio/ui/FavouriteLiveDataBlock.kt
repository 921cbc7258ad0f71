package app.audio.ui

import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

/** The liveData { } block of ContentActionsViewModel.favouriteLiveData: whether the content is downloaded. */
class FavouriteLiveDataBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val viewModel: ContentActionsViewModel) :
    suspend (LiveDataScope<Boolean>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Boolean>) {
        LiveDataBooleanSuspendLambda(viewModel).run(scope)
    }
}
