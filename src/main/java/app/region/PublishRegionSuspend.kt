package app.region

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the current region once and publishes it to the view model's live data. The
 * completion argument is unused: the coroutine builder supplies its own.
 */
class PublishRegionSuspend(
    private val viewModel: RegionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.regionLiveData as androidx.lifecycle.MutableLiveData<Any?>)
            .postValue(viewModel.getRegion.resolveCurrentRegion())
    }
}
