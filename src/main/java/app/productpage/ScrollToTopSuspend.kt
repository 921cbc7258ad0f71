package app.productpage

class ScrollToTopSuspend(
    private val viewModel: ProductViewModel,
) {

    suspend operator fun invoke() {
        // A StateFlow never completes, so this suspends until cancelled.
        viewModel.userRepository.userState.isUserLoggedInStateFlow
            .collect(ContentActionCollector(viewModel, 0))
    }
}
