package app.mandatoryupdate2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether a mandatory update view (onboarding, reminder or forced update) is showing. Other
 * prompts (Android Auto dialog, background restriction notice) wait while it is; when it turns
 * true the app shell data is downloaded again.
 */
class FavoritesRepository {
    @JvmField
    val stateFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The same state, as the application observes it. */
    val runtimeMRState: Flow<Boolean?>
        get() = stateFlow

    fun shouldBlockUpdatesFlow(): Flow<Boolean> = stateFlow
}
