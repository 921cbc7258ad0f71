package app.productpage

import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectLambda(val viewModel: ProductPageViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The LiveData is turned into a flow, and each failed favourite action is passed to
        // FavouriteFailureObserver.
        val flow = viewModel.favouriteManager.failedFavouriteActionLiveData.asFlow()
        flow.collect(FavouriteFailureObserver(viewModel))
    }
}
