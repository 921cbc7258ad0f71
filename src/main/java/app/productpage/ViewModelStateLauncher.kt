/*
 * Sends each value of the view model's failed-favourite-action LiveData to a
 * FavouriteActionHandler3 as a flow, for as long as the launching coroutine runs.
 */
package app.productpage

import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope

class ViewModelStateLauncher(
    private val viewModel: ProductViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.getFailedFavouriteActionLiveData.liveData.asFlow().collect(FavouriteActionHandler3(viewModel)) }
}
