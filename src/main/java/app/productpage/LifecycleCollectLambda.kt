/*
 * Turns the failed-favourite-action LiveData into a flow and collects it with a
 * FavouriteActionCollector, suspending while collection runs.
 */
package app.productpage

import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectLambda(val viewModel: ProductPageViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = (viewModel.getFailedFavouriteActionLiveData.liveData as androidx.lifecycle.LiveData<Any?>).asFlow()
        flow.collect(FavouriteActionCollector(viewModel))
    }
}
