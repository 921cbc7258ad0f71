package app.settings2

/**
 * Sends every uiState value to an ItemsCollector until collection ends or is cancelled.
 */
class StatusFlowObserver(private val viewModel: NotificationSettingsViewModel) {

    suspend operator fun invoke() {
        viewModel.uiState.collect(ItemsCollector(viewModel))
    }
}
