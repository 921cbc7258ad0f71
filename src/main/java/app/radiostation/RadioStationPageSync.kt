package app.radiostation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStateAtLeast
import app.action.UiResult
import com.syvetro.audio.domain.radios.models.RadioStationAppPage
import com.syvetro.audio.ui.main.radios.RadioStationFragment

/**
 * Suspends until the owner is at least resumed, then logs the page view once.
 */
internal suspend fun RadioStationPageSync(
    lifecycleOwner: LifecycleOwner, activity: RadioStationFragment, loader: UiResult
) {
    // Logs the page view once the owner is at least resumed
    lifecycleOwner.withStateAtLeast(Lifecycle.State.RESUMED) {
        activity.prefsService.logAction(
            activity.mediaService.apply {
                // metrik is null while the loader holds no value.
                storeContent((loader.value as RadioStationAppPage?)?.metrik)

            }
        )
    }
}
