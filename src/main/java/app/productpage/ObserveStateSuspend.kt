/*
 * Turns the failed favourite action LiveData into a flow and feeds each value to
 * FavouriteActionCollector2.
 */
package app.productpage

import androidx.lifecycle.asFlow

class ObserveStateSuspend(
    private val viewModel: ProductViewModel,
) {

    suspend operator fun invoke() {
        viewModel
            .getFailedFavouriteActionLiveData
            .liveData
            .asFlow()
            .collect(FavouriteActionCollector2(viewModel))
    }
}
