/*
 * Runs a MainScopeLaunchCoroutine block each time the activity reaches STARTED and cancels it when
 * the activity drops below that state.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.syvetro.audio.ui.main.MainActivity

internal class StartedStateLauncher(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so invoke() does not return
        // before then.
        activity.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            MainScopeLaunchCoroutine(activity, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
    }
}
