/*
 * Collects storedFavourite into a ContentActionCollector built with the view model and 1.
 */
package app.productpage

class ScrollToEndSuspend(
    private val viewModel: ProductViewModel,
) {

    suspend operator fun invoke() {
        viewModel.storedFavourite
            .collect(ContentActionCollector(viewModel, 1))
    }
}
