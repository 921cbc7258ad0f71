/*
 * Collects the logged-in state flow into a ContentActionCollector built with the view model and 0.
 */
package app.productpage

class ScrollToTopSuspend(
    private val viewModel: ProductViewModel,
) {

    suspend operator fun invoke() {
        viewModel.isUserLoggedInStateFlow.isLoggedIn
            .collect(ContentActionCollector(viewModel, 0))
    }
}
