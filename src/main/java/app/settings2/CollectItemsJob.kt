package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the notification rows of the view model for as long as its scope lives, through the
 * StatusFlowObserver (each list goes to the view model's state through an ItemsCollector).
 */
class CollectItemsJob(
    private val viewModel: NotificationSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        StatusFlowObserver(viewModel)()
    }
}
