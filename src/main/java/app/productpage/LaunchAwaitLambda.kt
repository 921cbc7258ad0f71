/*
 * A suspending block that collects the view model's accessibility description flow into a
 * FavouriteObserver created with the second argument 1.
 */
package app.productpage

import kotlinx.coroutines.CoroutineScope

class LaunchAwaitLambda(val viewModel: ProductPageViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.accessibilityDescriptionFlow
        // Collecting a state flow never completes.
        flow.collect(FavouriteObserver(viewModel, 1))
    }
}
