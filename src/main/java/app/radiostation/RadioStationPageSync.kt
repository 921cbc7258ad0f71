package app.radiostation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStateAtLeast
import app.action.UiResult
import com.syvetro.audio.ui.main.radios.RadioStationFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the owner is at least resumed, then logs the page view once. ResultRenderLambda
 * launches it for each page result.
 */
internal class RadioStationPageSync(
    private val lifecycleOwner: LifecycleOwner,
    private val activity: RadioStationFragment,
    private val loader: UiResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Logs the page view once the owner is at least resumed
        lifecycleOwner.withStateAtLeast(Lifecycle.State.RESUMED, PageUpdateLambda(activity, loader) as () -> Unit)
    }
}
