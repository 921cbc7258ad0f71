package app.settings2

import access.AccessDecision
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] wrapper that forwards values only while the view model's job is not active.
 */
class FilterCollector(
    private val delegate: FlowCollector<AccessDecision>,
    private val viewModel: NotificationSettingsViewModel
) : FlowCollector<AccessDecision> {

    /**
     * Values that arrive while collectJob is active are dropped, not buffered, so the delegate
     * never sees them.
     */
    override suspend fun emit(value: AccessDecision) {
        val job = viewModel.collectJob
        // Only emit if the job is null or no longer active
        if (job == null || !job.isActive) {
            delegate.emit(value)
        }
    }
}
